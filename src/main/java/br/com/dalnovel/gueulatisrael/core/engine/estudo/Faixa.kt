package br.com.dalnovel.gueulatisrael.core.engine.estudo

/** Uma faixa de áudio de um estudo. */
data class Faixa(
    val n: Int,
    val nome: String,
    val contentType: String,
    val tamanho: Long,
    val url: String,
)
