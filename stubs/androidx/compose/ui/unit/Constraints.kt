/* Stand-in: Compose UI unit's Constraints, over the packing of s2.a_2 (its obfuscated name). */
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = s2.a_2.h(value)
    val maxHeight: Int get() = s2.a_2.g(value)

    companion object {
        /** The largest size s2.a_2 packs stands for unbounded. */
        const val Infinity: Int = 0xFFFF
    }
}
