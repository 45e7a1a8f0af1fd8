/* Stand-in: Compose foundation's ScrollState and rememberScrollState; the plain renderer keeps no
 * scroll position, so the state holds its initial value. */
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ScrollState(initial: Int) : t.j1_2() {
    val value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
