/*
 * Holds two DestinoView values, each paired with its own label string.
 */
package br.com.dalnovel.gueulatisrael.core.engine.operacao.view

data class ContatoView(
    val whatsapp: DestinoView,
    val whatsappRotulo: String,
    val whatsapp2: DestinoView,
    val whatsapp2Rotulo: String,
)
