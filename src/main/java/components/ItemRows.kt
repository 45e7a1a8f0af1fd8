@file:JvmName("ItemRows")
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import items.Item

/** A row of an item: its text and, when there is one, the secondary text; a tap calls [onClick]. */
@Composable
fun ItemRow(item: Item, action: (Any?) -> Any?, text: String, secondaryText: String?, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    Column(modifier.clickable { onClick() }) {
        Text(text)
        if (!secondaryText.isNullOrEmpty()) {
            Text(secondaryText)
        }
    }
}
