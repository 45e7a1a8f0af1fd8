package app.reader.ui2

import androidx.compose.ui.graphics.Color

/**
 * The reader's palette (also ReadingPalette), with the colours as the
 * Kotlin screens read them: fundo the background, fundoSelecionado the highlighted line, destaque
 * the accent, texto the text.
 */
open class ReaderStyle(
    background: Long, card: Long, line: Long, text: Long, support: Long, highlight: Long, accent: Long,
) : ReadingPalette(background, card, line, text, support, highlight, accent) {
    val fundo: Color get() = Color(background.toULong())
    val fundoSelecionado: Color get() = Color(highlight.toULong())
    val destaque: Color get() = Color(accent.toULong())
    val texto: Color get() = Color(text.toULong())
}
