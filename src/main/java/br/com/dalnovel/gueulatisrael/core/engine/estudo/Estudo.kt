package br.com.dalnovel.gueulatisrael.core.engine.estudo

/** Um estudo, com suas seções e faixas de áudio. */
data class Estudo(
    val slug: String,
    val titulo: String,
    val autor: String,
    val dia: String,
    val diaBr: String,
    val publicadaUnix: Long,
    val referencia: String,
    val aliyot: String,
    val corpo: String,
    val resumo: String,
    val pardes: String,
    val temAudio: Boolean,
    val audioUrl: String,
    val compartilharUrl: String,
    val secoes: List<Secao>,
    val audios: List<Faixa>,
)
