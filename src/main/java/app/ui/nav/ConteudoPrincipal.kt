package app.ui.nav

import android.content.Context
import androidx.compose.runtime.Composable

/**
 * The main content of the page AsyncSupport.ErrorBanner draws (the "Mais" list's first item). The
 * app's code gives no body for it, so it draws nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ConteudoPrincipal(context: Context) {
}
