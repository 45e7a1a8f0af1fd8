/* Stand-in: Compose foundation's LazyListScope (y.e_2 is the object) and LazyItemScope (y.LazyItemScope). */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

typealias LazyItemScope = y.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
