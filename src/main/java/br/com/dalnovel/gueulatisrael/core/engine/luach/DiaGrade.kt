package br.com.dalnovel.gueulatisrael.core.engine.luach

/** Um dia da grade do mês. */
data class DiaGrade(
    val epochDay: Long,
    val diaGregoriano: String,
    val diaHebraico: String,
    val dentroDoMes: Boolean,
    val shabat: Boolean,
    val hoje: Boolean,
    val destaque: Boolean,
    val parasha: String,
    val etiquetas: Array<Moed>
)
