/* Stand-in: Compose UI graphics' Painter and BitmapPainter; the plain renderer's Image shows a
 * BitmapPainter's bitmap. */
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

abstract class Painter

class BitmapPainter(
    val image: ImageBitmap,
    val srcOffset: Long = 0L,
    val srcSize: IntSize = IntSize(image.width, image.height),
) : Painter()
