package br.com.dalnovel.gueulatisrael.core.engine.cursos

/**
 * Um Curso do catálogo.
 *
 * @param precoTexto texto pronto do preço.
 * @param destaques bullets "sobre" renderizados no card.
 */
data class Curso(
    val slug: String,
    val titulo: String,
    val precoTexto: String,
    val cortesia: Boolean,
    val tipoRotulo: String,
    val professor: String,
    val descricao: String,
    val formatoTexto: String,
    val parcelasTexto: String,
    val materiais: String,
    val tagHe: String,
    val cor: String,
    val chamada: String,
    val destaques: List<String>,
)
