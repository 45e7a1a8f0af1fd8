/*
 * Immutable record of five non-null strings, compared by value.
 */
package br.com.dalnovel.gueulatisrael.core.engine.operacao.view

data class EncontroView(
    val slug: String,
    val titulo: String,
    val quando: String,
    val endereco: String,
    val canalRotulo: String,
)
