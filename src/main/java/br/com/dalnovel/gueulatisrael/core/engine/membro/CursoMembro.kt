/*
 * Immutable value with a course slug, title, professor and a possession flag.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

public data class CursoMembro(val slug: String, val titulo: String, val professor: String, val possui: Boolean)
