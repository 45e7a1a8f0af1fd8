/*
 * Runs the owner's animation once, swapping the two animate arguments when reversed is true.
 */
package app.toggle

internal class ToggleDelayJob(private val reversed: Boolean, val owner: ToggleOwner, val delayInMillis: Long) {
    suspend operator fun invoke() {
        if (!reversed) {
            owner.animation.animate(0L, delayInMillis)
        } else {
            owner.animation.animate(delayInMillis, 0L)
        }
    }
}
