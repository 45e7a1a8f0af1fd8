package br.com.dalnovel.gueulatisrael.core.engine.estudo

/** Uma seção de um estudo. */
data class Secao(
    val chave: String,
    val rotulo: String,
    val texto: String,
)
