/* Stand-in: Compose UI unit's TextUnit (packed: the unit type in the high bits, the float's bits
 * in the low 32; 0 is Unspecified), its type and the sp extensions; p8.b_2 packs it for Java. */
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff00000000L)
    val value: Float get() = p8.b_2.value(packedValue)

    operator fun times(other: Float): TextUnit = TextUnit((packedValue and -0x100000000L) or (java.lang.Float.floatToRawIntBits(value * other).toLong() and 0xffffffffL))

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString(): String = when (type) {
        0L -> "Unspecified"
        0x100000000L -> "Sp"
        0x200000000L -> "Em"
        else -> "Invalid"
    }
}

val Int.sp: TextUnit get() = TextUnit(p8.b_2.B(this))
val Float.sp: TextUnit get() = TextUnit(0x100000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xffffffffL))
val Double.sp: TextUnit get() = toFloat().sp
