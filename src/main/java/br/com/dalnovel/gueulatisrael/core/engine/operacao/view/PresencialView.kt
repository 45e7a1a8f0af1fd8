package br.com.dalnovel.gueulatisrael.core.engine.operacao.view

/** Seção de encontros presenciais. */
data class PresencialView(
    val configurado: Boolean,
    val bairroProximo: String,
    val aviso: String,
    val bairros: List<String>,
)
