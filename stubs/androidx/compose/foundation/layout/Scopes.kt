/* Stand-in: Compose foundation's layout scopes: ColumnScope (x.u_2 is the object), RowScope
 * (x.z0_2 is the object) and BoxScope (BoxScopeInstance); weight and align set the child's
 * LinearLayout params. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        (this as z0.q_2).c(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = gravity(this, (alignment as z0.b_2).gravity)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        (this as z0.q_2).c(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = gravity(this, (alignment as z0.b_2).gravity)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = gravity(this, (alignment as z0.b_2).gravity)
}

object BoxScopeInstance : BoxScope

/** The child's gravity within its LinearLayout parent. */
private fun gravity(modifier: Modifier, gravity: Int): Modifier =
    (modifier as z0.q_2).c(object : z0.q_2 {
        override fun applyTo(view: android.view.View) {
            z0.q_2.params(view).gravity = gravity
        }
    })
