/* Stand-in: Compose UI graphics' Color, over the packed long the Java stand-ins take (ARGB in
 * the high 32 bits, 16 is Unspecified; g1.u_2 packs it). */
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long, as the Java stand-ins take it. */
    val packed: Long get() = value.toLong()

    val isSpecified: Boolean get() = packed != g1.u_2.g

    fun copy(alpha: Float): Color = Color(g1.u_2.b(alpha, packed).toULong())

    companion object {
        val Black: Color = Color(0xFF000000.toInt())
        val White: Color = Color(0xFFFFFFFF.toInt())
        val Transparent: Color = Color(0)
        val Unspecified: Color = Color(g1.u_2.g.toULong())
    }
}

fun Color(color: Int): Color = Color(g1.u_2.pack(color).toULong())

fun Color(color: Long): Color = Color(g1.u_2.pack(color.toInt()).toULong())
