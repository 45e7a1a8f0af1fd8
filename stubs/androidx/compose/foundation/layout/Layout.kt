/* Stand-in: Compose foundation's Column, Row, Box and Spacer for Kotlin callers: each a layout
 * node view (x1.LayoutNodeView, a LinearLayout) with its measure policy (v1.f0_2) and modifier;
 * the content composes into it. */
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as n0.p_2
    // The modifier goes on once the node is in its parent, where a scroll's ScrollView takes its place.
    val column = node(composer, v1.f0_2.COLUMN, horizontalAlignment, verticalArrangement, Modifier)
    composer.emit(column)
    column.setModifier(modifier)
    x.u_2.a.content()
    composer.endNodeView()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as n0.p_2
    val row = node(composer, v1.f0_2.ROW, verticalAlignment, horizontalArrangement, modifier)
    row.layoutDirection = if (composer.k(y1.e1_2.l) == s2.k_2.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    composer.emit(row)
    x.z0_2.a.content()
    composer.endNodeView()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer as n0.p_2
    composer.emit(node(composer, v1.f0_2.BOX, contentAlignment, null, modifier))
    BoxScopeInstance.content()
    composer.endNodeView()
}

@Composable
fun Box(modifier: Modifier) {
    val composer = currentComposer as n0.p_2
    composer.leaf(node(composer, v1.f0_2.BOX, Alignment.TopStart, null, modifier))
}

@Composable
fun Spacer(modifier: Modifier) {
    val composer = currentComposer as n0.p_2
    val view = View(composer.context)
    (modifier as z0.q_2).applyTo(view)
    composer.leaf(view)
}

/** A layout node's view with its policy (kind, alignment, spacing) and modifier. */
internal fun node(composer: n0.p_2, kind: Int, alignment: Any, arrangement: Any?, modifier: Modifier): x1.LayoutNodeView {
    val view = x1.LayoutNodeView(composer.context)
    view.setPolicy(v1.f0_2(kind, alignment as z0.b_2, (arrangement as? x.k0_2)?.spacingDp ?: 0f))
    view.setModifier(modifier)
    return view
}
