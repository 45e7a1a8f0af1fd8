/*
 * Pairs two DestinoView values with their titles; only transmissao also carries a description.
 */
package br.com.dalnovel.gueulatisrael.core.engine.operacao.view

data class AssistirView(
    val transmissao: DestinoView,
    val radio: DestinoView,
    val transmissaoTitulo: String,
    val transmissaoDescricao: String,
    val radioTitulo: String,
)
