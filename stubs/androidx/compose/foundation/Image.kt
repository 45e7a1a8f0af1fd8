/* Stand-in: Compose foundation's Image (painter form) as an Android ImageView of a BitmapPainter's
 * bitmap, fitted to the view's width; ExperimentalFoundationApi. */
@file:JvmName("ImageKt")
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Only a BitmapPainter shows here, always fitted and centred with alignment and contentScale
    // ignored, unlike Compose's Image, which draws any painter and honours both.
    val composer = currentComposer as n0.p_2
    val view = ImageView(composer.context)
    view.contentDescription = contentDescription
    view.adjustViewBounds = true
    view.scaleType = ImageView.ScaleType.FIT_CENTER
    if (painter is BitmapPainter) {
        view.setImageBitmap(painter.image.asAndroidBitmap())
    }
    (modifier as z0.q_2).applyTo(view)
    composer.leaf(view)
}
