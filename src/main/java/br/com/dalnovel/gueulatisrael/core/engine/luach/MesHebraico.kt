package br.com.dalnovel.gueulatisrael.core.engine.luach

/** Um mês do calendário hebraico. */
data class MesHebraico(
    val hAno: Int,
    val hMes: Int,
    val hMesNome: String,
)
