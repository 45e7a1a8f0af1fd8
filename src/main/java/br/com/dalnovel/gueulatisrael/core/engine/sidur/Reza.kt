package br.com.dalnovel.gueulatisrael.core.engine.sidur

/** Uma reza do sidur, com suas linhas interlineares. */
data class Reza(
    val slug: String,
    val nomePt: String,
    val tituloHe: String,
    val secao: String,
    val ordem: Int,
    val formato: String,
    val interlinear: Boolean,
    val linhas: List<Linha>,
    val paginas: List<Pagina>,
)
