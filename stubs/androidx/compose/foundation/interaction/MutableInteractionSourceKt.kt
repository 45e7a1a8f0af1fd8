/* Stand-in: Compose foundation's MutableInteractionSource() factory; the object is a w.k_2. */
@file:JvmName("MutableInteractionSourceKt")
package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = w.k_2()
