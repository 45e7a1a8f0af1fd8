package br.com.dalnovel.gueulatisrael.core.engine.luach

/** A grade de um mês hebraico, pronta para renderizar. */
data class GradeMes(
    val hAno: Int,
    val hMes: Int,
    val titulo: String,
    val dias: Array<DiaGrade>
)
