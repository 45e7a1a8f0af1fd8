package br.com.dalnovel.gueulatisrael.core.engine.auth

/** Resultado de uma operação de identidade: sucesso + mensagem pronta para tela. */
data class Resultado(
    val ok: Boolean,
    val autenticado: Boolean,
    val mensagem: String,
)
