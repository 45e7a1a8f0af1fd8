/* Stand-in: Compose UI unit's LayoutDirection (s2.k_2 is the thing). */
package androidx.compose.ui.unit

typealias LayoutDirection = s2.k_2
