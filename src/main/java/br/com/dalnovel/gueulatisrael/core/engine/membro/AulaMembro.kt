/*
 * Immutable value holding a lesson's slug, title, type, completion flag and order.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

public data class AulaMembro(val slug: String, val titulo: String, val tipo: String, val concluida: Boolean, val ordem: Int)
