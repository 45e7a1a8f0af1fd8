/*
 * Describes a lesson's material: availability, title, message, download path, file name, size and
 * the response limit for its download.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

data class MaterialAula(
    val disponivel: Boolean,
    val titulo: String,
    val mensagem: String,
    val caminho: String,
    val arquivo: String,
    val tamanho: Int,
    val limite: Int,
)
