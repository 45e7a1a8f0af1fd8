package br.com.dalnovel.gueulatisrael.core.engine.interlinear

/**
 * Fachada Kotlin sobre o motor nativo (JNI) do texto interlinear.
 */
object InterlinearEngine {

    /**
     * Runs on first access to the object, before any external call; if the library fails to load,
     * that access throws.
     */
    init {
        System.loadLibrary("gueula_engine")
    }

    private external fun nativeLinha(referencia: String, hebraico: String, traducao: String, portugues: String): Linha
    private external fun nativeDeTextoMisto(texto: String): List<Linha>
    private external fun nativeCompartilhar(
        hebraico: Array<String>,
        traducao: Array<String>,
        portugues: Array<String>,
        referencias: Array<String>,
        opcao: Int,
    ): String

    /** Monta uma [Linha] pelo motor nativo. */
    fun linha(referencia: String, he: String, tr: String = "", pt: String = ""): Linha =
        nativeLinha(referencia, he, tr, pt)

    /** Interpreta um texto misto em linhas interlineares; texto em branco dá lista vazia. */
    fun deTextoMisto(texto: String): List<Linha> =
        if (texto.isBlank()) emptyList() else nativeDeTextoMisto(texto)

    /**
     * Gera o texto para compartilhar, conforme o modo; sem linhas, devolve texto vazio.
     */
    fun compartilhar(linhas: List<Linha>, modo: Int): String {
        // Returns early, so the native side never gets empty arrays.
        if (linhas.isEmpty()) return ""
        // Each array is mapped from the same list, so index i in every array belongs to one Linha;
        // the native side pairs them by position.
        return nativeCompartilhar(
            hebraico = linhas.map { it.he }.toTypedArray(),
            traducao = linhas.map { it.tr }.toTypedArray(),
            portugues = linhas.map { it.pt }.toTypedArray(),
            referencias = linhas.map { it.referencia }.toTypedArray(),
            opcao = modo,
        )
    }
}
