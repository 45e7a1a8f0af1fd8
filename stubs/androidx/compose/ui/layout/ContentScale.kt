/* Stand-in: Compose UI layout's ContentScale; a value is a v1.i_2 (its obfuscated name). The
 * plain renderer's Image fits the image to the view's width whatever the scale. */
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = v1.i_2()
    }
}
