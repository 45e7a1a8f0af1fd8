/*
 * Immutable value with a token, plus amount, cycle, state and due date as strings.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

public data class ContribuicaoMembro(val token: String, val valor: String, val ciclo: String, val estado: String, val vencimento: String)
