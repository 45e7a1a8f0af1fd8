/* Stand-in: Compose foundation's lazy-layout pieces Kotlin callers name: LazyLayoutItemProvider
 * (its Item composable), IntervalList.Interval and LazySaveableStateHolder (a registry and holder
 * over its parent registry; the plain renderer keeps state by group path, so it saves nothing of
 * its own). */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)
}

interface IntervalList<T> {
    class Interval<T>(val startIndex: Int, val size: Int, val value: T)
}

class LazySaveableStateHolder(
    private val parent: SaveableStateRegistry?,
    private val restored: Map<String, List<Any?>>,
) : SaveableStateRegistry, SaveableStateHolder {
    /** performSave: what the holder keeps, the restored values as they came. */
    fun performSave(): Map<String, List<Any?>> = restored

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        content()
    }

    override fun removeState(key: Any) {
    }
}
