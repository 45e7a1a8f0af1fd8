/*
 * Pairs downloaded bytes with a result message; bytes come back only when the message is empty.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

data class DownloadMaterial(val bytes: ByteArray, val mensagem: String)
