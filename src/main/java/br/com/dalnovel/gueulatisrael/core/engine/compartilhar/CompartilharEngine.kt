package br.com.dalnovel.gueulatisrael.core.engine.compartilhar

/** Primitivas JNI do domínio `compartilhar`. Montam o conteúdo na engine. */
object CompartilharEngine {
    /**
     * Returns null when the engine builds no piece, so callers must handle null.
     */
    fun peca(superficie: String, titulo: String, detalhe: String = "", slug: String = ""): Peca? =
        nativeMontar(superficie, titulo, detalhe, slug)

    private external fun nativeMontar(
        superficie: String,
        titulo: String,
        detalhe: String,
        slug: String,
    ): Peca?

    init { System.loadLibrary("gueula_engine") }
}
