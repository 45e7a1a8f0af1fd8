/*
 * Immutable record of three text fields and a validity flag, compared by value.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

data class ResumoMembro(val nome: String, val tier: String, val desde: String, val valido: Boolean)
