/* Stand-in: kotlinx.coroutines.flow.internal's ChannelFlow (e_2, a is collectTo),
 * ChannelFlowOperator (f_2, d is flowCollect) and ChannelFlowTransformLatest (j) under their
 * obfuscated names; j hands on to the served transformLatest, flowOn and buffer. */
package o9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

abstract class e_2 : n9.e_2<Any?> {
    /** collectTo(scope) */
    abstract fun a(scope: m9.o_2, continuation: Continuation<*>): Any?
}

abstract class f_2 : e_2() {
    /** flowCollect(collector) */
    abstract fun d(collector: FlowCollector<*>, continuation: Continuation<*>): Any?
}

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class j(
    transform: Any?,
    flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : f_2() {
    private val served: Flow<Any?> = (flow as Flow<Any?>)
        .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .let { if (context == EmptyCoroutineContext) it else it.flowOn(context) }
        .buffer(capacity, onBufferOverflow)

    override suspend fun collect(collector: FlowCollector<Any?>) = served.collect(collector)

    /**
     * kotlinx's flowCollect and collectTo run only the transform; here d and a also pass through
     * flowOn and buffer.
     */
    override fun d(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        suspend { served.collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun a(scope: m9.o_2, continuation: Continuation<*>): Any? =
        suspend { served.collect { scope.send(it) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
