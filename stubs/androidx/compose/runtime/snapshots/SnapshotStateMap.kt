/* Stand-in: the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose writes
 * recompose the root, as a state write does. */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.stateWritten

class SnapshotStateMap<K, V> private constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap())

    override fun put(key: K, value: V): V? = map.put(key, value).also { stateWritten() }

    override fun putAll(from: Map<out K, V>) {
        map.putAll(from)
        stateWritten()
    }

    override fun remove(key: K): V? = map.remove(key).also { stateWritten() }

    override fun clear() {
        map.clear()
        stateWritten()
    }
}
