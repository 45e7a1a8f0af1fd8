/* Stand-in: kotlinx.coroutines.channels' SendChannel (q_2), Channel (g_2), ProducerScope (o_2) and
 * BufferedChannel (c_2) under their obfuscated names; g is trySend, n is receive. c_2 hands every
 * call on to a served Channel. */
package m9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    /** trySend; the result is the boxed ChannelResult */
    fun g(element: Any?): Any? = trySend(element)
}

interface g_2 : Channel<Any?>, q_2

interface o_2 : ProducerScope<Any?>, q_2

class c_2 private constructor(private val served: Channel<Any?>) : g_2, Channel<Any?> by served {
    constructor(capacity: Int) : this(Channel(capacity))

    /** receive, for callers that pass the continuation themselves */
    fun n(continuation: Continuation<Any?>): Any? =
        suspend { served.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
