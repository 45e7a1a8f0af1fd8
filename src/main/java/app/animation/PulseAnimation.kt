/*
 * Maps a variant to one animation on the owner: 0, 1 and 2 drive fade, grow and shift to 1, and
 * any other value drives fade back to 0.
 */
package app.animation

import s.animateTo
import s.d_2
import s.y_2

internal class PulseAnimation(
    private val owner: ProgressController,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> owner.fadeProgress.animateTo(1f, d_2.k(75, 2, y_2.c))
            1 -> owner.growProgress.animateTo(1f, d_2.k(225, 2, y_2.a))
            2 -> owner.shiftProgress.animateTo(1f, d_2.k(225, 2, y_2.c))
            else -> owner.fadeProgress.animateTo(0f, d_2.k(150, 2, y_2.c))
        }
    }
}
