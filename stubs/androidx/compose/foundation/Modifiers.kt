/* Stand-in: Compose foundation's background, border, clickable and verticalScroll modifiers, and
 * Indication, for Kotlin callers. Background and clickable hand on to a_2 (their obfuscated
 * names); the border draws as the view's stroke; verticalScroll marks the node, which the plain
 * renderer then lays out in a ScrollView (x1.LayoutNodeView.setModifier). */
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

interface Indication

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    a_2.b(this as z0.q_2, color.packed, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    (this as z0.q_2).c(Border(width.value, color.packed, shape))

/** The border as the stroke of the view's background drawable (made one where it has none). */
class Border(private val widthDp: Float, private val color: Long, private val shape: Shape) : z0.q_2 {
    override fun applyTo(view: View) {
        if (!g1.u_2.specified(color)) {
            return
        }
        val drawable = view.background as? GradientDrawable ?: GradientDrawable().also { view.background = it }
        drawable.setStroke(Math.max(1, z0.q_2.px(view, widthDp).toInt()), g1.u_2.argb(color))
        val s = shape as? androidx.compose.foundation.shape.RoundedCornerShape
        if (s != null) {
            drawable.cornerRadius = if (s.percent) 999f else z0.q_2.px(view, s.radius)
        }
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    a_2.e(this as z0.q_2, enabled, null, null, onClick, 0)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = a_2.e(this as z0.q_2, enabled, null, null, onClick, 0)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = (this as z0.q_2).c(VerticalScroll)

object VerticalScroll : z0.q_2 {
    override fun applyTo(view: View) {
        (view as? x1.LayoutNodeView)?.scrolls = true
    }
}
