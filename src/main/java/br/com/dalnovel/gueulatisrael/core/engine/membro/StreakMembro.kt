/*
 * Immutable record pairing a day count and a today flag with display text.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

data class StreakMembro(val dias: Int, val marcadoHoje: Boolean, val texto: String)
