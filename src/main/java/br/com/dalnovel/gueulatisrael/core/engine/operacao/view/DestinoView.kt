/*
 * Describes a destination whose availability is derived from its mode string.
 */
package br.com.dalnovel.gueulatisrael.core.engine.operacao.view

data class DestinoView(val modo: String, val uri: String, val id: String, val aviso: String) {
    /**
     * Case-sensitive: only the exact modo "ausente" marks it unavailable.
     */
    val disponivel get() = modo != "ausente"
}
