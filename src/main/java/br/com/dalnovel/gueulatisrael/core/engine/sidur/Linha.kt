package br.com.dalnovel.gueulatisrael.core.engine.sidur

/** Uma linha do texto hebraico com a tradução em trechos alinhados. */
data class Linha(
    val he: String,
    val pares: List<Par>,
    val temTraducao: Boolean,
)
