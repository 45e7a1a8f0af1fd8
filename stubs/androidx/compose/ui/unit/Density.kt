/* Stand-in: Compose UI unit's Density (s2.b_2 is the thing) and its factory. */
@file:JvmName("DensityKt")
package androidx.compose.ui.unit

typealias Density = s2.b_2

fun Density(density: Float, fontScale: Float = 1.0f): Density = object : s2.b_2 {
    override fun getDensity(): Float = density
    override fun getFontScale(): Float = fontScale
}
