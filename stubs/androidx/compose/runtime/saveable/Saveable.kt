/* Stand-in: the Compose runtime's saveable API for Kotlin callers: SaveableStateRegistry (w0.j is
 * the thing), SaverScope (w0.a_2), LocalSaveableStateRegistry (w0.l_2.a), Saver, SaveableStateHolder
 * and rememberSaveable (remembered by group path; the plain renderer keeps no state past the
 * activity). */
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

typealias SaveableStateRegistry = w0.j

typealias SaverScope = w0.a_2

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?>
    get() = w0.l_2.a as ProvidableCompositionLocal<SaveableStateRegistry?>

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) {
        invalid = composer.changed(input) or invalid
    }
    return composer.cache(invalid, init)
}
