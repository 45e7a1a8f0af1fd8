package app.reader.ui2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A reader toolbar button (ScreenComposables.showTextField): the text on a button, disabled when [enabled] is false. */
@Composable
fun ReaderButton(text: String, style: ReaderStyle, contentDescription: String?, enabled: Boolean, onClick: () -> Any?) {
    Button(onClick = { onClick() }, enabled = enabled) {
        Text(text)
    }
}
