/*
 * Immutable result with an ok flag, pix, invoice URL, error text, label and identification.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

public data class CobrancaMembro(val ok: Boolean, val pix: String, val urlFatura: String, val erro: String, val etiqueta: String, val identificacao: String)
