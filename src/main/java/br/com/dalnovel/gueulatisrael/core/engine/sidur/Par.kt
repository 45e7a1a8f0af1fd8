package br.com.dalnovel.gueulatisrael.core.engine.sidur

/** Um trecho do interlinear: texto hebraico, português e (opcional) transliteração. */
data class Par(
    val he: String,
    val pt: String,
    val transliteracao: String = "",
)
