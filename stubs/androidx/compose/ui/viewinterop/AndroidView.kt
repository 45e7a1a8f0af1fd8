/* Stand-in: Compose UI's AndroidView for Kotlin callers; hands on to a_2.b (its obfuscated name). */
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    a_2.b(factory, modifier as z0.q_2, updater(update), currentComposer as n0.p_2, 0)
}

/** The update that does nothing. */
val NoOpUpdate: (View) -> Unit = {}

@Suppress("UNCHECKED_CAST")
private fun <T : View> updater(update: (T) -> Unit): z8.c_2 = z8.c_2 { view -> update(view as T); Unit }
