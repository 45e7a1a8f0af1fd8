/* Stand-in: kotlinx.coroutines.flow pieces under their obfuscated names: Flow (e_2, k is collect),
 * FlowCollector (f_2, c is emit), SharedFlow (k0_2), MutableSharedFlow (v_2, j is resetReplayCache,
 * l is tryEmit), SharedFlowImpl (c0_2),
 * DistinctFlowImpl (d_2), the static helpers of SharedFlow.kt and Distinct/Reduce/Context (d0_2),
 * and the small lambdas of launchSharing (p_2: collectLatest's mapping, u_2: "count > 0", i0:
 * WhileSubscribed's command). They hand on to kotlinx. */
package n9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
interface e_2<T> : Flow<T> {
    /** collect, for callers that pass the continuation themselves */
    fun k(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<T>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
interface f_2<T> : FlowCollector<T> {
    /** emit, for callers that pass the continuation themselves */
    fun c(value: T, continuation: Continuation<*>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

interface k0_2 : SharedFlow<Any?>, e_2<Any?>

interface v_2<T> : MutableSharedFlow<T>, e_2<T>, f_2<T> {
    /** resetReplayCache */
    fun j() = resetReplayCache()

    /** tryEmit */
    fun l(value: T): Boolean = tryEmit(value)
}

@Suppress("UNCHECKED_CAST")
class c0_2 private constructor(private val served: MutableSharedFlow<Any?>) :
    o9.b_2<Any?>(), v_2<Any?>, MutableSharedFlow<Any?> by served {

    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = served.collect(collector)

    override suspend fun emit(value: Any?) = served.emit(value)

    /** subscriptionCount */
    override fun f(): kotlinx.coroutines.flow.StateFlow<Int> = served.subscriptionCount

    companion object {
        /** collect, for callers that pass the continuation themselves */
        @JvmStatic
        fun i(flow: c0_2, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
            suspend { flow.served.collect(collector as FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}

class d_2(upstream: Flow<Any?>) : e_2<Any?>, Flow<Any?> by upstream.distinctUntilChanged()

@Suppress("UNCHECKED_CAST")
object d0_2 {
    /** NO_VALUE: the initial value meaning "none" */
    @JvmField
    val a: Any = object {
        override fun toString() = "NO_VALUE"
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): c0_2 =
        c0_2(replay, extraBufferCapacity, onBufferOverflow)

    /** distinctUntilChanged */
    @JvmStatic
    fun g(flow: Flow<*>): d_2 = d_2(flow as Flow<Any?>)

    /** buffer(capacity) */
    @JvmStatic
    fun e(flow: Flow<*>, capacity: Int): e_2<Any?> =
        object : e_2<Any?>, Flow<Any?> by (flow as Flow<Any?>).buffer(capacity) {}

    /** first(predicate), for callers that pass the continuation themselves */
    @JvmStatic
    fun j(flow: Flow<*>, predicate: Any?, continuation: Continuation<*>): Any? =
        suspend { j(flow, predicate) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** first(predicate) */
    @JvmStatic
    @JvmName("firstMatching")
    suspend fun j(flow: Flow<*>, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}

/** collectLatest's mapping: emits what action returns for each value */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class p_2(private val action: Any?, completion: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
        emit((action as suspend (Any?) -> Any?)(value))
    }

    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?, Any?) -> Any?)(collector, value, continuation)
}

/** the predicate "count > 0" on a subscription count */
@Suppress("UNUSED_PARAMETER")
class u_2(arity: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

/**
 * The transformLatest body of SharingStarted.WhileSubscribed's command. It reads the private
 * timeouts of the served StartedWhileSubscribed, which no stand-in can reach; nothing builds the
 * sharing path that uses it (AuthSuspendLambda case 4), so it only has to exist.
 */
@Suppress("UNUSED_PARAMETER")
class i0(private val started: j0_2, completion: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("WhileSubscribed command of $started")
}
