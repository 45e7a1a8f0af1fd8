@file:JvmName("LabelsKt")
package app.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.screens.ScreenComposables

/** A short label in the caption style (named by app.courses.ui.ComposableWrapper kind 0). */
@Composable
fun Label(text: String) {
    Text(text, style = ScreenComposables.captionStyle())
}
