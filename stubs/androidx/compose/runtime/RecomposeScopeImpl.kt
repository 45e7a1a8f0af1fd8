/* Stand-in: the Compose runtime's changed-flags helper (facade RecomposeScopeImplKt, also n0.d_2.T). */
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = n0.d_2.T(flags)
