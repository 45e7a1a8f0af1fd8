/* Stand-in: the Compose runtime's state API (State, MutableState, mutableStateOf and its int and
 * long kinds, mutableStateMapOf, derivedStateOf, remember, snapshotFlow, collectAsState); a write recomposes the root. */
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}


/** The count of state writes; snapshotFlow reads the states again after each. */
private val writes = MutableStateFlow(0L)

/** A state was written: every live root recomposes once on the main looper. */
fun stateWritten() {
    writes.value = writes.value + 1
    // The Compose runtime instead invalidates only the scopes that read the written state, after
    // the snapshot is applied.
    y1.d1_2.recomposeAll()
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = n0.d_2.I(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): Any = app.lesson2.t0_2.n

fun mutableIntStateOf(value: Int): app.lesson2.d1_2 = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): app.lesson2.e1_2 = SnapshotMutableLongStateImpl(value)

/**
 * This stub gives a boxed MutableState, unlike the runtime, whose mutableFloatStateOf returns a
 * MutableFloatState with an unboxed floatValue.
 */
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = n0.d_2.B(calculation) as State<T>

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** snapshotFlow: the block's value now, and again after each state write, when it differs. */
fun <T> snapshotFlow(block: () -> T): n9.e_2<T> {
    // The block runs again after any state write, not only after writes to the states it read,
    // which are the only ones the runtime's snapshotFlow tracks; distinctUntilChanged still drops
    // equal results.
    val flow = writes.map { block() }.distinctUntilChanged()
    return object : n9.e_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    return produceState(initial, this, collectBlock(this))
}

/** The producer of collectAsState: each value the flow emits becomes the state's. */
private fun <T : R, R> collectBlock(flow: Flow<T>): suspend ProduceStateScope<R>.() -> Unit = {
    flow.collect { value = it }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun app.lesson2.d1_2.getValue(thisObj: Any?, property: KProperty<*>): Int = k()

@Suppress("NOTHING_TO_INLINE")
inline operator fun app.lesson2.d1_2.setValue(thisObj: Any?, property: KProperty<*>, value: Int) = l(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun app.lesson2.e1_2.getValue(thisObj: Any?, property: KProperty<*>): Long = k()

@Suppress("NOTHING_TO_INLINE")
inline operator fun app.lesson2.e1_2.setValue(thisObj: Any?, property: KProperty<*>, value: Long) = l(value)

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()
