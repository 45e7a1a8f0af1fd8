package br.com.dalnovel.gueulatisrael.core.engine

/**
 * Visão do "Hoje": datas hebraica e gregoriana, parashá, feriado e horários de Shabat.
 */
data class TodayView(
    val hebrewDate: String,
    val gregorianDate: String,
    val parasha: String,
    val parashaHebrew: String,
    val holiday: String,
    val shabbatDay: String,
    val candleTime: String,
    val havdalaTime: String,
)
