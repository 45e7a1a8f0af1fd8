/* Stand-in: androidx.activity.compose's BackHandler: a callback (b.q_2, app.dispatch.i_2) added to the activity's
 * OnBackPressedDispatcher (b.a0_2) while composed, enabled and calling the latest onBack. */
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    callback.a = enabled
    callback.onBack = onBack
    val activity = (currentComposer as n0.p_2).context
    DisposableEffect(activity, register(activity, callback))
}

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : app.dispatch.i_2(enabled) {
    override fun a() {
        onBack()
    }
}

/** Adds the callback to the activity's dispatcher; disposing removes it. */
private fun register(activity: Any, callback: BackCallback): DisposableEffectScope.() -> DisposableEffectResult = {
    (activity as b.n_2).onBackPressedDispatcher.a(activity as androidx.lifecycle.t_2, callback)
    onDispose {
        for (c in callback.b) {
            c.cancel()
        }
    }
}
