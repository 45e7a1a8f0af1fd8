/*
 * Runs one of three actions on the owner according to variant. Variant 0 calls p_2.i with 0.
 * Variant 1 moves o to step and clears its stored value. Variant 2, or any other value, runs the
 * animation on owner.v.
 */
package app.reader.ui

import app.lesson2.d1_2
import s.d_2
import y.p_2

class TaskCoroutine(
    private val owner: p_2,
    private val variant: Int,
    private val step: Int
) {
    suspend operator fun invoke(): Unit {
        when (variant) {
            0 -> p_2.i(owner, 0)
            1 -> {
                val o = owner.d
                // owner.m.c() runs unless o.b's key equals step and o.c's key is 0. For example,
                // step 3 with keys 3 and 0 skips it, but keys 3 and 1 run it.
                val eq1 = ((o.b as d1_2).k() == step)
                val eq2 = ((o.c as d1_2).k() == 0)
                if (!eq1 || !eq2) {
                    owner.m.c()
                }
                // Jump straight to `step` with no offset and forget the last known key.
                o.k(step, 0)
                o.d = null
                owner.j_2?.k()
            }
            2 -> animate()
            else -> animate()
        }
    }

    private suspend fun animate() {
        val v1 = owner.v
        val n0 = d_2.j(1, 0.5f)
        d_2.d(v1, 0.0f, n0)
    }
}
