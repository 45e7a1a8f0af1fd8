/* Stand-in: Compose foundation's LazyColumn for Kotlin callers, and LazyListState (y.p_2 is the
 * thing) with rememberLazyListState: all items at once, in a ScrollView, through y.e_2 (the
 * scope the content fills). */
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

typealias LazyListState = y.p_2

@Composable
fun rememberLazyListState(): LazyListState = remember { y.p_2() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // reverseLayout, flingBehavior and userScrollEnabled are ignored, and state is never handed to
    // the list, unlike Compose's LazyColumn, whose state follows the scroll.
    val composer = currentComposer as n0.p_2
    val scroll = ScrollView(composer.context)
    scroll.isFillViewport = true
    (modifier as z0.q_2).applyTo(scroll)
    val list = x1.LayoutNodeView(composer.context)
    list.setPolicy(v1.f0_2(v1.f0_2.COLUMN, horizontalAlignment as z0.b_2, (verticalArrangement as x.k0_2).spacingDp))
    list.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    androidx.compose.foundation.layout.a_2.e(z0.n_2.a, contentPadding as x.t0_2).applyTo(list)
    composer.emit(scroll)
    composer.emit(list)
    @Suppress("UNCHECKED_CAST")
    y.e_2(content as (Any?) -> Any?).render(composer)
    composer.endNodeView()
    composer.endNodeView()
}
