/* Stand-in: Compose UI unit's IntSize (width in the high 32 bits, height in the low). */
@file:JvmName("IntSizeKt")
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
