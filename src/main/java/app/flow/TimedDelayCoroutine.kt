/*
 * Runs one of three suspend actions chosen by kind: starting an animation toward a packed value,
 * failing a pending continuation after a delay, or passing value to b on a v2.h_2's i.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedDelayCoroutine(
    val target: Any?,
    val value: Long,
    val kind: Int,
) {

    /**
     * Builds kind 1, with value as the delay in milliseconds.
     */
    constructor(value: Long, handler: r1.b0_2) : this(handler, value, 1)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animation = target as s.c_2
                animation.c(f1.c_2(value), h0.c0_2.a)
            }
            1 -> {
                // Waits the full time in two steps before failing the pending wait.
                delay(value - 1L)
                delay(1L)
                (target as r1.b0_2).k?.resumeWith(Result.failure(r1.k_2(value)))
            }
            else -> {
                val ce = (target as v2.h_2).i
                ce.b(value)
            }
        }
    }
}
