/* Stand-in: Compose UI's Alignment, as Kotlin code names it; the values are z0.b_2 (Alignment),
 * z0.g_2 (Horizontal) and z0.h_2 (Vertical), as Android gravity. */
package androidx.compose.ui

import android.view.Gravity

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = z0.b_2.i
        val TopCenter: Alignment get() = z0.b_2.j
        val Center: Alignment get() = z0.b_2.m
        val BottomCenter: Alignment = z0.b_2(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val Top: Vertical get() = z0.b_2.r
        val CenterVertically: Vertical get() = z0.b_2.s
        val Bottom: Vertical = z0.h_2(Gravity.BOTTOM)
        val Start: Horizontal get() = z0.b_2.u
        val CenterHorizontally: Horizontal = z0.g_2(Gravity.CENTER_HORIZONTAL)
        val End: Horizontal = z0.g_2(Gravity.END)
    }
}
