/* Stand-in: Compose UI's draw modifiers for Kotlin callers: alpha sets the view's alpha, clip
 * clips the view to its outline, drawBehind is carried and ignored (a_2.c, its obfuscated name). */
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.alpha(alpha: Float): Modifier = (this as z0.q_2).c(Alpha(alpha))

private class Alpha(private val alpha: Float) : z0.q_2 {
    override fun applyTo(view: View) {
        view.alpha = alpha
    }
}

fun Modifier.clip(shape: Shape): Modifier = (this as z0.q_2).c(Clip)

private object Clip : z0.q_2 {
    override fun applyTo(view: View) {
        view.clipToOutline = true
    }
}

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = a_2.c(this as z0.q_2, onDraw)
