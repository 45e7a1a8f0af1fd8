/*
 * Holds one vertical slice of a StaticLayout placed on a PDF page and draws it. draw moves the
 * canvas to the item's position, clips to the layout width and the slice height, then shifts the
 * layout up by startLine pixels so only that band of lines shows. equals compares all five fields.
 */
package app.pdf;

import android.graphics.Canvas;
import android.text.StaticLayout;

import kotlin.jvm.internal.Intrinsics;

import p1.a_2;

import s.g_2;

import a3.c_2;

public final class PdfTextItem implements PageContent {
    public final int height;
    public final StaticLayout layout;
    /**
     * A pixel offset into the layout, not a line index: PdfPageLayout.addText passes the slice's
     * line top, and other callers pass 0.
     */
    public final int startLine;
    public final float x;
    public final float y;

    public PdfTextItem(StaticLayout layout, float x, float y, int startLine, int height) {
        this.layout = layout;
        this.x = x;
        this.y = y;
        this.startLine = startLine;
        this.height = height;
    }

    @Override // app.pdf.PageContent
    public final void draw(Canvas canvas) {
        // save and restore keep the translation and clip from leaking into later items drawn on
        // the same canvas.
        canvas.save();
        canvas.translate(this.x, this.y);
        StaticLayout staticLayout = this.layout;
        // The clip is applied before the upward shift, so it bounds the slice on the page rather
        // than within the layout.
        canvas.clipRect(0, 0, staticLayout.getWidth(), this.height);
        canvas.translate(0.0f, -this.startLine);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfTextItem)) {
            return false;
        }
        PdfTextItem pdfTextItem = (PdfTextItem) obj;
        if (!Intrinsics.areEqual(this.layout, pdfTextItem.layout) || Float.compare(this.x, pdfTextItem.x) != 0 || Float.compare(this.y, pdfTextItem.y) != 0 || this.startLine != pdfTextItem.startLine || this.height != pdfTextItem.height) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.height) + g_2.a(this.startLine, a_2.a(this.y, a_2.a(this.x, this.layout.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextoPdf(texto=");
        sb.append(this.layout);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", inicio=");
        sb.append(this.startLine);
        sb.append(", altura=");
        return c_2.i(sb, this.height, ")");
    }
}
