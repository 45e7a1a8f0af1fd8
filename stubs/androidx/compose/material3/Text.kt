/* Stand-in: material3's Text for Kotlin callers: hands on to k0.u3_2.b (its obfuscated name),
 * the font family going in through the style. */
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = TextStyle(),
) {
    val merged = if (fontFamily != null) style.copy(fontFamily = fontFamily) else style
    // textAlign is not passed on, so this stub ignores it, unlike material3, whose Text aligns its
    // lines by it.
    k0.u3_2.b(
        text, modifier as z0.q_2, color.packed, fontSize.packedValue, fontStyle, fontWeight,
        letterSpacing.packedValue, textDecoration, lineHeight.packedValue, overflow.value, softWrap,
        maxLines, minLines, onTextLayout, merged, currentComposer as n0.p_2, 0, 0, 0,
    )
}
