package web

import android.content.Context
import android.webkit.WebView

/** The web reader's view. */
class LeitorWebView(context: Context) : WebView(context)
