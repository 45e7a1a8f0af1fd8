package app.login

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A collection of [RequesterNode]s.
 */
class RequesterHolder {
    val requesters = p0.d_2(arrayOfNulls<RequesterNode>(16))

    suspend fun bringChildrenIntoView(rect: f1.d_2) {
        // Content and size are read once, before the first request suspends.
        val content = requesters.i
        val size = requesters.k
        for (index in 0 until size) {
            // Every listed node gets the same rect, one call at a time, in list order.
            suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.S(content[index] as RequesterNode, rect, it) }
        }
    }
}
