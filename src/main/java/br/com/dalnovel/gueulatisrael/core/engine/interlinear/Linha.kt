package br.com.dalnovel.gueulatisrael.core.engine.interlinear

/** Linha interlinear devolvida pelo motor nativo. */
data class Linha(
    val referencia: String,
    val he: String,      // hebraico
    val heSemNikud: String, // hebraico sem nikud
    val tr: String,
    val pt: String,      // português
    val aproximada: Boolean,
    val temNikud: Boolean,   // o hebraico traz nikud
)
