/* Stand-in: Compose UI text's TextStyle, as Kotlin code names it: the object is a g2.j0_2 (its
 * obfuscated name; also g2.TextStyle); the factory and copy hand on to it. */
@file:JvmName("TextStyleKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

interface TextStyle {
    /** copy: the arguments given replace the style's own. */
    fun copy(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ): TextStyle {
        val s = this as g2.j0_2
        return g2.j0_2(
            if (color.isSpecified) color.packed else s.color,
            if (fontSize != TextUnit.Unspecified) fontSize.packedValue else s.fontSize,
            fontWeight ?: s.fontWeight,
            fontFamily ?: s.fontFamily,
            s.letterSpacing,
            0,
            if (lineHeight != TextUnit.Unspecified) lineHeight.packedValue else s.lineHeight,
            0,
        )
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = g2.j0_2(color.packed, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, 0, lineHeight.packedValue, 0)

/** The layout of a text, as onTextLayout hears it. */
class TextLayoutResult(val hasVisualOverflow: Boolean)
