/* Stand-in: Compose UI's Android composition locals as Kotlin callers name them: LocalContext
 * (AndroidCompositionLocals_androidKt.b) and LocalLayoutDirection (y1.e1_2.l). */
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection>
    get() = y1.e1_2.l as ProvidableCompositionLocal<LayoutDirection>
