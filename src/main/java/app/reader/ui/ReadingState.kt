package app.reader.ui

/** The reader's themes, in the order the toolbar cycles them. */
enum class ReadingTheme(val label: String) {
    CLARO("Claro"),
    SEPIA("Sépia"),
    ESCURO("Escuro"),
}

/** The reader's font steps; index 2 is the normal size. */
object FontScales {
    val fontScales: List<Float> = listOf(0.85f, 0.93f, 1.0f, 1.15f, 1.3f)
}

/**
 * What the reader shows and how: the layers (bits 1 Hebrew, 2 transliteration, 4 Portuguese), the
 * font step, nikud, word by word, the theme, the saved scroll position (item and offset) and the
 * favourite mark.
 */
class ReadingState(
    layers: Int,
    fontIndex: Int,
    nikud: Boolean,
    words: Boolean,
    tema: ReadingTheme,
    scrollPosition: Int,
    scrollOffset: Int = 0,
    isFavorito: Boolean,
) {
    @JvmField val layers: Int = layers
    @JvmField val stepIndex: Int = fontIndex
    @JvmField val nikud: Boolean = nikud
    @JvmField val words: Boolean = words
    @JvmField val theme: ReadingTheme = tema
    @JvmField val position: Int = scrollPosition
    @JvmField val offset: Int = scrollOffset
    @JvmField val favorite: Boolean = isFavorito

    fun getStepIndex(): Int = stepIndex
    fun getNikud(): Boolean = nikud
    fun getWords(): Boolean = words
    fun getTheme(): ReadingTheme = theme
    fun getFavorite(): Boolean = favorite

    val showNikud: Boolean get() = nikud
    val mostrarPalavras: Boolean get() = words
    val escalaFonte: Float get() = FontScales.fontScales[stepIndex.coerceIn(FontScales.fontScales.indices)]

    fun hasLayer(bit: Int): Boolean = layers and bit != 0
    fun temOpcao(bit: Int): Boolean = hasLayer(bit)
    fun has(bit: Int): Boolean = hasLayer(bit)

    /** Shows or hides one layer; the last layer shown stays. */
    fun toggleLayers(bit: Int): ReadingState {
        val next = layers xor bit
        return if (next and 7 == 0) this else copy(layers = next)
    }

    fun copy(
        layers: Int = this.layers,
        stepIndex: Int = this.stepIndex,
        nikud: Boolean = this.nikud,
        words: Boolean = this.words,
        theme: ReadingTheme = this.theme,
        position: Int = this.position,
        offset: Int = this.offset,
        favorite: Boolean = this.favorite,
    ): ReadingState = ReadingState(layers, stepIndex, nikud, words, theme, position, offset, favorite)

    override fun equals(other: Any?): Boolean = other is ReadingState && layers == other.layers &&
        stepIndex == other.stepIndex && nikud == other.nikud && words == other.words && theme == other.theme &&
        position == other.position && offset == other.offset && favorite == other.favorite

    override fun hashCode(): Int = listOf(layers, stepIndex, nikud, words, theme, position, offset, favorite).hashCode()

    companion object {
        /** copy$default as Java callers write it: a set bit of [mask] keeps that field. */
        @JvmStatic
        fun `copy$default`(
            s: ReadingState, layers: Int, stepIndex: Int, nikud: Boolean, words: Boolean, theme: ReadingTheme?,
            position: Int, offset: Int, favorite: Boolean, mask: Int,
        ): ReadingState = ReadingState(
            if (mask and 1 != 0) s.layers else layers,
            if (mask and 2 != 0) s.stepIndex else stepIndex,
            if (mask and 4 != 0) s.nikud else nikud,
            if (mask and 8 != 0) s.words else words,
            if (mask and 16 != 0) s.theme else theme!!,
            if (mask and 32 != 0) s.position else position,
            if (mask and 64 != 0) s.offset else offset,
            if (mask and 128 != 0) s.favorite else favorite,
        )
    }
}
