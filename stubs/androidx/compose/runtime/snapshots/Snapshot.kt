/* Stand-in: the Compose runtime's Snapshot, as far as Kotlin callers use it. The plain renderer
 * has no snapshot isolation: a snapshot runs its block on the live state and records no reads;
 * apply observers are kept until their handle is disposed, and hear of no applies. */
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

fun interface ObserverHandle {
    fun dispose()
}

class Snapshot private constructor(private val readObserver: ((Any) -> Unit)?) {
    fun <T> enter(block: () -> T): T = block()

    fun dispose() {
    }

    companion object {
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return ObserverHandle { applyObservers.remove(observer) }
        }
    }
}
