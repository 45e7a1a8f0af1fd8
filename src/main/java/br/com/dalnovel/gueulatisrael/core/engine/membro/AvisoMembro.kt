/*
 * Immutable value pairing a notice title with its body text.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

public data class AvisoMembro(val titulo: String, val corpo: String)
