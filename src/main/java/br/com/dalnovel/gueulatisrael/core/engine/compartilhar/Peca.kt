package br.com.dalnovel.gueulatisrael.core.engine.compartilhar

/** Conteúdo de compartilhamento, montado pela engine. */
data class Peca(
    val assunto: String,
    val texto: String,
    val url: String,
    val rotulo: String,
)
