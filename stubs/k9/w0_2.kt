/* Stand-in: kotlinx.coroutines.Job under its obfuscated name; only jobs the stand-ins make
 * (k9.n1_2) carry this name. c is cancel, d is invokeOnCompletion, s is join for callers that pass
 * the continuation. */
package k9

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
interface w0_2 : Job {
    override val parent: w0_2?

    /** cancel(cause) */
    fun c(cause: CancellationException?) = cancel(cause)

    /** invokeOnCompletion(handler) */
    fun d(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

    /** join */
    fun s(continuation: Continuation<*>): Any? =
        suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
