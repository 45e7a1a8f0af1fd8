/*
 * Lays out chapters of interlinear text and images as a list of PDF pages, each a list of
 * positioned items, measuring everything up front so pages can be drawn later. paginate walks the
 * chapters in order, placing text through addText, word columns through flushColumns and images
 * directly, all moving the shared cursorY down the last page in pages and calling newPage whenever
 * content would pass contentBottom. Page-number footers are added only after every chapter is
 * placed, because the total page count is needed. The sink is invoked before each chapter, word,
 * image and text line.
 */
package app.pdf;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.text.StaticLayout;

import app.reader.ui.ReadingState;
import app.pdf.TextLayoutFactory;

import a9.t_2;

import b3.n_2;

import br.com.dalnovel.gueulatisrael.R;
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha;

import f9.c_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import m8.f_2;

public final class PdfPageLayout {
    /**
     * Vertical offset on the current (last) page where the next item goes; newPage resets it to 0.
     */
    public float cursorY;
    public final int footerHeight;
    public final int pageHeight;
    public final int pageWidth;
    public final CancellationCheck sink;
    public final ReadingState state;
    public final TextLayoutFactory textFactory;
    /**
     * Lowest y that body content may reach, leaving room for the footer plus an 8-pixel gap.
     */
    public final int contentBottom;
    /**
     * One list per page, holding PdfTextItem and PdfImage entries in placement order.
     */
    public final ArrayList pages = new ArrayList();

    public PdfPageLayout(Context context, ReadingState readingState, int pageWidth, int pageHeight, CancellationCheck cancellationCheck) {
        this.state = readingState;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.sink = cancellationCheck;
        TextLayoutFactory factory = new TextLayoutFactory();
        factory.state = readingState;
        Typeface frankRuhlTypeface = n_2.a(context, R.font.frank_ruhl_libre);
        if (frankRuhlTypeface == null) {
            throw new IllegalStateException("Required value was null.");
        }
        factory.frankRuhlTypeface = frankRuhlTypeface;
        Typeface interTypeface = n_2.a(context, R.font.inter_400);
        if (interTypeface == null) {
            throw new IllegalStateException("Required value was null.");
        }
        factory.interTypeface = interTypeface;
        this.textFactory = factory;
        // The widest expected page label is laid out once so the footer height can be reserved
        // before any page exists.
        this.footerHeight = TextLayoutFactory.createLayout(factory, "99999 / 99999", pageWidth, 9.0f, true, 8).getHeight();
        // For example, a pageHeight of 842 and a footerHeight of 11 give a contentBottom of 823.
        this.contentBottom = pageHeight - this.footerHeight - 8;
    }

    /**
     * Appends to pages rather than replacing it, so one instance should paginate only once; the
     * returned list is that same field.
     */
    public final ArrayList paginate(List capitulos) {
        Iterator chapters = capitulos.iterator();
        while (chapters.hasNext()) {
            PdfChapter pdfChapter = (PdfChapter) chapters.next();
            this.sink.invoke();
            // Every chapter starts on a fresh page, which also guarantees pages is non-empty
            // before any item is added to the last page.
            newPage();
            String title = pdfChapter.title;
            String warning = pdfChapter.warning;
            addText(this, TextLayoutFactory.createLayout(this.textFactory, title, this.pageWidth, 22.0f, false, 24));
            this.cursorY += 6.0f;
            if (!StringsKt.isBlank(pdfChapter.section)) {
                addText(this, TextLayoutFactory.createLayout(this.textFactory, pdfChapter.section, this.pageWidth, 10.0f, false, 24));
            }
            if (!StringsKt.isBlank(warning)) {
                addText(this, TextLayoutFactory.createLayout(this.textFactory, warning, this.pageWidth, 9.0f, false, 24));
            }
            this.cursorY += 12.0f;
            int i = 0;
            for (Object obj : pdfChapter.lines) {
                int nextIndex = i + 1;
                // The counter goes negative only after overflowing past Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Linha linha = (Linha) obj;
                // Word lists are matched to lines by index; a line with no matching entry gets a
                // fallback list instead.
                List lineWords = (List) (i >= 0 && i <= CollectionsKt.getLastIndex(pdfChapter.words) ? pdfChapter.words.get(i) : n8.t_2.i);
                // Without word mode, or when a line has no words, the whole line is laid out as
                // ordinary wrapped text.
                if (!this.state.words || lineWords.isEmpty()) {
                    ListIterator layouts = this.textFactory.layoutLinha(linha, this.pageWidth, false).listIterator(0);
                    while (layouts.hasNext()) {
                        addText(this, (StaticLayout) layouts.next());
                    }
                } else {
                    // Words are laid out side by side in columns that wrap to a new row when full
                    ArrayList columns = new ArrayList();
                    t_2 rowWidth = new t_2();
                    for (Linha word : (List<Linha>) lineWords) {
                        this.sink.invoke();
                        // A single word column is never wider than 185 pixels, or the page if it
                        // is narrower.
                        int maxWidth = Math.min(this.pageWidth, 185);
                        ListIterator layouts = this.textFactory.layoutLinha(word, maxWidth, true).listIterator(0);
                        if (!layouts.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        StaticLayout firstLayout = (StaticLayout) layouts.next();
                        // The widest line of the first layout is found; a layout with no lines
                        // throws.
                        c_2 lineIndices = ba.l_2.O(0, firstLayout.getLineCount()).iterator();
                        if (!lineIndices.k) {
                            throw new NoSuchElementException();
                        }
                        float lineWidth = firstLayout.getLineWidth(lineIndices.nextInt());
                        while (lineIndices.k) {
                            lineWidth = Math.max(lineWidth, firstLayout.getLineWidth(lineIndices.nextInt()));
                        }
                        while (layouts.hasNext()) {
                            StaticLayout layout = (StaticLayout) layouts.next();
                            c_2 layoutLineIndices = ba.l_2.O(0, layout.getLineCount()).iterator();
                            if (!layoutLineIndices.k) {
                                throw new NoSuchElementException();
                            }
                            float layoutWidth = layout.getLineWidth(layoutLineIndices.nextInt());
                            while (layoutLineIndices.k) {
                                layoutWidth = Math.max(layoutWidth, layout.getLineWidth(layoutLineIndices.nextInt()));
                            }
                            lineWidth = Math.max(lineWidth, layoutWidth);
                        }
                        // Column width is the widest line over all layouts plus 8 of padding,
                        // rounded up and kept between 24 and maxWidth; a widest line of 50.3 gives
                        // ceil(58.3) = 59.
                        int columnWidth = Math.min(maxWidth, (int) (float) Math.ceil(lineWidth + 8));
                        if (columnWidth < 24) {
                            columnWidth = 24;
                        }
                        // If this column would push the row past the page width, the pending row
                        // is placed first and rowWidth restarts at 0.
                        if (rowWidth.i + columnWidth > this.pageWidth) {
                            flushColumns(columns, this, rowWidth);
                        }
                        // The word is laid out again at its final column width so its wrapping
                        // matches the space it gets.
                        columns.add(new f_2(Integer.valueOf(columnWidth), this.textFactory.layoutLinha(word, columnWidth, true)));
                        // The 12 added beyond the column width is the gap flushColumns leaves
                        // between columns.
                        rowWidth.i = columnWidth + 12 + rowWidth.i;
                    }
                    // Places the last, partly filled row of the line.
                    flushColumns(columns, this, rowWidth);
                }
                this.cursorY += 8.0f;
                i = nextIndex;
            }
            for (File file : (List<File>) pdfChapter.images) {
                this.sink.invoke();
                float bottom = this.contentBottom;
                // A new page starts when less than 65% of the content height remains; with a
                // bottom of 800 and cursorY at 300, 500 < 520 triggers it.
                if (bottom - this.cursorY < 0.65f * bottom) {
                    newPage();
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Only the image bounds are decoded, so no pixel data is loaded just to size it.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), options);
                if (options.outWidth <= 0 || options.outHeight <= 0) {
                    throw new IllegalStateException("Imagem inválida");
                }
                int orientation;
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        orientation = new ExifInterface(fileInputStream).getAttributeInt("Orientation", 1);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            p7.p_2.B(fileInputStream, th);
                            throw th2;
                        }
                    }
                    fileInputStream.close();
                } catch (IOException unused) {
                    orientation = 1;
                }
                // EXIF orientations 5 to 8 are rotated by 90 degrees, so width and height swap
                f_2 size = (5 > orientation || orientation >= 9) ? new f_2(Integer.valueOf(options.outWidth), Integer.valueOf(options.outHeight)) : new f_2(Integer.valueOf(options.outHeight), Integer.valueOf(options.outWidth));
                int imageWidth = ((Number) size.i).intValue();
                int imageHeight = ((Number) size.j).intValue();
                int width = this.pageWidth;
                float widthScale = (float) width / imageWidth;
                float availableHeight = bottom - this.cursorY;
                // The image fits both the page width and the remaining height, and the scale is
                // not capped at 1, so small images are enlarged; a 1000×2000 image on a 595-wide
                // page with 800 left gets min(0.595, 0.4) = 0.4, drawn 400×800 at left 97.5.
                float scale = Math.min(widthScale, availableHeight / imageHeight);
                float drawWidth = imageWidth * scale;
                float drawHeight = imageHeight * scale;
                float left = (width - drawWidth) / 2;
                ((List) CollectionsKt.last(this.pages)).add(new PdfImage(file, new RectF(left, this.cursorY, left + drawWidth, this.cursorY + drawHeight)));
                this.cursorY += drawHeight;
            }
        }
        // Footers are added after all pages exist, so each label can show the final total, such as
        // "3 / 12".
        int pageIndex = 0;
        for (Object page : this.pages) {
            int nextPageIndex = pageIndex + 1;
            if (pageIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Laid out with the same arguments used to measure footerHeight in the constructor.
            StaticLayout footer = TextLayoutFactory.createLayout(this.textFactory, (pageIndex + 1) + " / " + this.pages.size(), this.pageWidth, 9.0f, true, 8);
            ((List) page).add(new PdfTextItem(footer, 0.0f, this.pageHeight - this.footerHeight, 0, footer.getHeight()));
            pageIndex = nextPageIndex;
        }
        return this.pages;
    }

    // Places the layout line by line, breaking to a new page where it does not fit
    public static void addText(PdfPageLayout pdfPageLayout, StaticLayout staticLayout) {
        // The caller must have created at least one page, since slices are added to the last entry
        // of pages.
        int bottom = pdfPageLayout.contentBottom;
        int line = 0;
        while (line < staticLayout.getLineCount()) {
            pdfPageLayout.sink.invoke();
            int lineTop = staticLayout.getLineTop(line);
            int lineHeight = staticLayout.getLineBottom(line) - lineTop;
            // A line that does not fit in the space left starts a new page before anything is
            // placed.
            if (pdfPageLayout.cursorY + lineHeight > bottom) {
                pdfPageLayout.newPage();
            }
            int lastLine = line;
            // Extends the slice while the next line's bottom still fits below the cursor; the
            // slice always holds at least its first line, so the loop keeps advancing even if that
            // line is taller than a page.
            while (lastLine + 1 < staticLayout.getLineCount()
                    && staticLayout.getLineBottom(lastLine + 1) - lineTop <= bottom - pdfPageLayout.cursorY) {
                lastLine++;
            }
            int height = staticLayout.getLineBottom(lastLine) - lineTop;
            ((List) CollectionsKt.last(pdfPageLayout.pages)).add(new PdfTextItem(staticLayout, 0.0f, pdfPageLayout.cursorY, lineTop, height));
            pdfPageLayout.cursorY += height;
            line = lastLine + 1;
        }
    }

    public final void newPage() {
        this.pages.add(new ArrayList());
        this.cursorY = 0.0f;
    }

    /**
     * Places one row of word columns side by side, then clears the list and resets rowWidth so the
     * next row starts empty; both are shared with the loop in paginate.
     */
    public static final void flushColumns(ArrayList arrayList, PdfPageLayout pdfPageLayout, t_2 rowWidth) {
        if (arrayList.isEmpty()) {
            return;
        }
        Iterator columns = arrayList.iterator();
        if (!columns.hasNext()) {
            throw new NoSuchElementException();
        }
        // Each column's height is the sum of its layout heights, and maxHeight ends up as the
        // tallest column.
        Iterator firstLayouts = ((List) ((f_2) columns.next()).j).iterator();
        int maxHeight = 0;
        while (firstLayouts.hasNext()) {
            maxHeight += ((StaticLayout) firstLayouts.next()).getHeight();
        }
        while (columns.hasNext()) {
            Object next = columns.next();
            Iterator layouts = ((List) ((f_2) next).j).iterator();
            int columnHeight = 0;
            while (layouts.hasNext()) {
                columnHeight += ((StaticLayout) layouts.next()).getHeight();
            }
            if (maxHeight < columnHeight) {
                maxHeight = columnHeight;
            }
        }
        int bottom = pdfPageLayout.contentBottom;
        // A row taller than a whole page cannot be kept together, so its layouts are stacked as
        // ordinary text that may split across pages.
        if (maxHeight > bottom) {
            Iterator columnIterator = arrayList.iterator();
            while (true) {
                if (!columnIterator.hasNext()) {
                    break;
                }
                Iterator layouts = ((List) ((f_2) columnIterator.next()).j).iterator();
                while (layouts.hasNext()) {
                    addText(pdfPageLayout, (StaticLayout) layouts.next());
                }
            }
        } else {
            // Otherwise the row is kept whole, moving to a new page if it does not fit below the
            // cursor.
            if (pdfPageLayout.cursorY + maxHeight > bottom) {
                pdfPageLayout.newPage();
            }
            ReadingState readingState = pdfPageLayout.state;
            // With layer 1 set, columns run right to left: x starts at the page width and each
            // column is placed after subtracting its width.
            float x = readingState.hasLayer(1) ? pdfPageLayout.pageWidth : 0.0f;
            Iterator columnIterator = arrayList.iterator();
            while (columnIterator.hasNext()) {
                f_2 column = (f_2) columnIterator.next();
                int columnWidth = ((Number) column.i).intValue();
                Iterator layouts = ((List) column.j).iterator();
                if (readingState.hasLayer(1)) {
                    x -= columnWidth;
                }
                // All columns in the row share the same top; a column's layouts stack downward
                // from it.
                float y = pdfPageLayout.cursorY;
                while (layouts.hasNext()) {
                    StaticLayout staticLayout = (StaticLayout) layouts.next();
                    ((List) CollectionsKt.last(pdfPageLayout.pages)).add(new PdfTextItem(staticLayout, x, y, 0, staticLayout.getHeight()));
                    y += staticLayout.getHeight();
                }
                float step;
                if (readingState.hasLayer(1)) {
                    step = -12.0f;
                } else {
                    step = columnWidth + 12.0f;
                }
                x += step;
            }
            // The cursor moves past the tallest column plus a 12-pixel gap between rows.
            pdfPageLayout.cursorY += maxHeight + 12;
        }
        arrayList.clear();
        rowWidth.i = 0;
    }
}
