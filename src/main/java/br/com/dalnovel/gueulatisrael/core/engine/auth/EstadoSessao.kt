package br.com.dalnovel.gueulatisrael.core.engine.auth

/** Estado atual da sessão, informado pela engine. */
data class EstadoSessao(
    val temSessao: Boolean,
    val autenticado: Boolean,
)
