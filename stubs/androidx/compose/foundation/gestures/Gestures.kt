/* Stand-in: Compose foundation's gesture API as Kotlin callers name it: Orientation, FlingBehavior
 * and ScrollableDefaults.flingBehavior (the plain renderer's lists do not fling). */
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior

object ScrollableDefaults {
    private val fling = object : FlingBehavior {}

    @Composable
    fun flingBehavior(): FlingBehavior = fling
}
