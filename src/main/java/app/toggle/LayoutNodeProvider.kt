/*
 * Each call to this function object constructs a new LayoutNodeHolder from the stored arguments
 * and returns its layoutNode. The view must also be an Owner, or the cast throws.
 */
package app.toggle

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext as StateHolder
import v2.n_2 as LayoutNodeHolder
import w0.j as Registry
import x1.d0_2 as LayoutNode
import x1.e1_2 as Owner

internal class LayoutNodeProvider(
    private val context: Context,
    private val composition: t.i1_2,
    private val handlers: StateHolder,
    private val state: Registry,
    private val flags: Int,
    private val view: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        return LayoutNodeHolder(context, composition, handlers, state, flags, view as Owner).layoutNode
    }
}
