/* Stand-in: Compose UI text's FontFamily, as Kotlin code names it; the object is an l2.m_2 (a typeface). */
package androidx.compose.ui.text.font

interface FontFamily
