package br.com.dalnovel.gueulatisrael.core.engine.sidur

/** Uma página do sidur, com seu tipo de conteúdo, tamanho e URL. */
data class Pagina(
    val n: Int,
    val contentType: String,
    val tamanho: Long,
    val url: String,
)
