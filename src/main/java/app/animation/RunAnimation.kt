/*
 * Runs one of two suspending jobs, chosen by the public constructor used. The first animates the
 * owner's animatable to a target with a spec. The second calls withFrameNanos repeatedly while the
 * given scope is active. The private constructor records the variant and leaves the other
 * variant's fields null.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import l0.p_2
import s.animateTo
import s.d_2
import s.z0_2

internal class RunAnimation private constructor(
    private val variant: Int,
    private val owner: AnimationOwner?,
    private val target: Float,
    private val spec: AnimationSpec<Float>?,
    private val state: z0_2?
) {
    constructor(owner: AnimationOwner, target: Float, spec: AnimationSpec<Float>) : this(0, owner, target, spec, null)

    constructor(state: z0_2) : this(1, null, 0f, null, state)

    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            // Variant 0 is only set together with a non-null owner and spec, so these assertions
            // hold.
            0 -> owner!!.animatable.animateTo(target, spec!!)
            else -> {
                val frameNanos = d_2.h(scope.coroutineContext)
                // Hands every frame to the callback until the scope is cancelled.
                while (scope.isActive) {
                    withFrameNanos(p_2(state!!, frameNanos))
                }
            }
        }
    }
}
