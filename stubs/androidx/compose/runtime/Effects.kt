/* Stand-in: the Compose runtime's effect API for Kotlin composables (LaunchedEffect,
 * DisposableEffect, SideEffect, rememberCoroutineScope, produceState, rememberUpdatedState, key,
 * CompositionLocalProvider) and the frame clock (withFrameNanos). Each hands on to the composer,
 * n0.p_2, through the helpers of n0.d_2; the clock waits for the main looper's next frame. */
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Composable effects and state helpers pass their keys, blocks and the current composer to n0.d_2,
 * and the two-key forms wrap both keys in one list. produceState remembers its state first, then
 * launches the producer over that state as an effect keyed by key1. Frame waits go to the
 * coroutine context's clock, or to DefaultMonotonicFrameClock.
 */
interface DisposableEffectResult : app.lesson2.f0_2 {
    fun dispose()
    override fun a() = dispose()
}

class DisposableEffectScope : app.lesson2.g0_2() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    n0.d_2.g(key1, currentComposer, block as Function2<*, *, *>)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    n0.d_2.g(listOf(key1, key2), currentComposer, block as Function2<*, *, *>)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    n0.d_2.g(keys.toList(), currentComposer, block as Function2<*, *, *>)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    n0.d_2.d(key1, effect as Function1<*, *>, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    n0.d_2.d(listOf(key1, key2), effect as Function1<*, *>, currentComposer)
}

/** Runs after every pass (the plain renderer runs it at once, as the pass it follows is done). */
@Composable
fun SideEffect(effect: () -> Unit) {
    effect()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = n0.d_2.x(currentComposer)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = n0.d_2.L(newValue, currentComposer) as State<T>

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    n0.d_2.g(key1, currentComposer, produceBlock(state, producer) as Function2<*, *, *>)
    return state
}

/** The block produceState launches: the producer, over the state and the effect's scope. */
private fun <T> produceBlock(state: MutableState<T>, producer: suspend ProduceStateScope<T>.() -> Unit): suspend CoroutineScope.() -> Unit = {
    val scope = this
    producer(object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {})
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, Unit, producer)

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(1000, keys.toList())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as n0.p_2
    val map = HashMap<Any, Any?>()
    for (v in values) {
        map[v.compositionLocal] = v.value
    }
    composer.provide(map)
    content()
    composer.unprovide()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(*arrayOf(value), content = content)
}

/** The frame clock of a coroutine context. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    /** withFrameNanos, for callers that pass the continuation themselves */
    @Suppress("UNCHECKED_CAST")
    fun l(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
        suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The main looper's frames, through its Choreographer. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    private val main = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            main.post {
                Choreographer.getInstance().postFrameCallback { time ->
                    cont.resumeWith(runCatching { onFrame(time) })
                }
            }
        }
}

/**
 * Falls back to DefaultMonotonicFrameClock when the context holds no clock, where Compose's
 * runtime throws IllegalStateException instead.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
