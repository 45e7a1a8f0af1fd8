package br.com.dalnovel.gueulatisrael.core.engine.sidur

/** Siddur com suas seções e rezas. */
data class Siddur(
    val secoes: List<String>,
    val rezas: List<Reza>,
)
