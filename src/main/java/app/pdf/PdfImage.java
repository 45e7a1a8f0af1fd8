/*
 * Page element that draws an image file scaled into a target rectangle. draw decodes a bitmap
 * through ImageUtils.decodeSampled, which receives a mode-0 FileStreamTask for opening the file,
 * then paints the bitmap and recycles it right away.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.File;

import app.actions.Action;
import app.util.ImageUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PdfImage implements PageContent {
    public final File file;
    public final RectF bounds;

    public PdfImage(File file, RectF rectF) {
        this.file = file;
        this.bounds = rectF;
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap bitmap;
        // A null bitmap from the decoder aborts drawing with IllegalStateException, so nothing is
        // painted for this element.
        if ((bitmap = ImageUtils.decodeSampled(2400, 3400, (Function0) new FileStreamTask(this.file, 0), new Action(this.file, 5)))
                == null) {
            throw new IllegalStateException("Required value was null.");
        }
        try {
            // A null source rect draws the whole bitmap stretched to bounds, and Paint flag 2 is
            // Paint.FILTER_BITMAP_FLAG for filtered scaling. Because the finally block recycles
            // the bitmap even when drawing throws, each draw call decodes the file again.
            canvas.drawBitmap(bitmap, (Rect) null, this.bounds, new Paint(2));
        } finally {
            bitmap.recycle();
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PdfImage)) {
            return false;
        }
        PdfImage imagemPdf = (PdfImage) object;
        if (!Intrinsics.areEqual(this.file, imagemPdf.file)) {
            return false;
        }
        return Intrinsics.areEqual(this.bounds, imagemPdf.bounds);
    }

    public int hashCode() {
        // Hashes file, then bounds, with multiplier 31, matching the two fields that equals
        // compares.
        return (this.file.hashCode() * 31) + this.bounds.hashCode();
    }

    public String toString() {
        return "ImagemPdf(arquivo=" + this.file + ", alvo=" + this.bounds + ")";
    }
}
