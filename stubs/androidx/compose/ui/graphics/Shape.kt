/* Stand-in: Compose UI graphics' Shape and RectangleShape (a rounded-corner shape of no radius). */
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape get() = androidx.compose.foundation.shape.RoundedCornerShape.NONE
