/*
 * Handles PdfDocument pages with bitmaps. startPage makes a white bitmap at twice the page size
 * and returns a real PdfDocument.Page built by reflection around a canvas on it. finishPage keeps
 * that bitmap with the page's info. writeTo turns each kept bitmap into a lossless image that
 * fills one PDFBox page of the original size in points. Each page must go through startPage and
 * then finishPage; atual holds the open page between the two calls.
 */
package br.com.dalnovel.gueulatisrael;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native side of android.graphics.pdf.PdfDocument, which Robolectric lacks (a new
 * document is already "closed" there): each page is drawn on a bitmap canvas at twice its size in
 * points, from its content rect's corner, and writeTo puts the pages, each as one image, into a PDF
 * through PDFBox.
 */
@Implements(PdfDocument.class)
public class SombraPdfDocument {
    /**
     * Pixels per point: a 595 by 842 point page becomes a 1190 by 1684 bitmap.
     */
    private static final float ESCALA = 2f;

    /**
     * paginas and imagens run in parallel, so the i-th info describes the i-th bitmap.
     */
    private final List<PdfDocument.PageInfo> paginas = new ArrayList<>();
    private final List<Bitmap> imagens = new ArrayList<>();
    private Bitmap atual;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        atual = Bitmap.createBitmap(Math.round(info.getPageWidth() * ESCALA), Math.round(info.getPageHeight() * ESCALA),
                Bitmap.Config.ARGB_8888);
        atual.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(atual);
        // Scaling first lets the app draw in points onto the doubled bitmap; the translate and
        // clip below are in points too.
        canvas.scale(ESCALA, ESCALA);
        // As on the device, the canvas starts at the content rect's corner and is clipped to it.
        Rect conteudo = info.getContentRect();
        canvas.translate(conteudo.left, conteudo.top);
        canvas.clipRect(0, 0, conteudo.width(), conteudo.height());
        // Page's constructor is not public, so reflection builds it around this canvas, which the
        // app then draws on.
        Constructor<PdfDocument.Page> pagina = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        pagina.setAccessible(true);
        return pagina.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        paginas.add(page.getInfo());
        imagens.add(atual);
        // atual is cleared once the page is kept, ready for the next startPage.
        atual = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return paginas;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            for (int i = 0; i < imagens.size(); i++) {
                PdfDocument.PageInfo info = paginas.get(i);
                Bitmap bitmap = imagens.get(i);
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                // getPixels gives ARGB ints row by row with stride w, the same layout setRGB
                // takes; TYPE_INT_RGB drops alpha, and the page was erased to white first.
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                BufferedImage imagem = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
                imagem.setRGB(0, 0, w, h, pixels, 0, w);
                // The PDF page keeps its size in points, so the image, at twice that resolution,
                // is drawn scaled down to fill it.
                PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
                pdf.addPage(page);
                PDImageXObject xobject = LosslessFactory.createFromImage(pdf, imagem);
                try (PDPageContentStream conteudo = new PDPageContentStream(pdf, page)) {
                    conteudo.drawImage(xobject, 0, 0, info.getPageWidth(), info.getPageHeight());
                }
            }
            // save writes the whole document to out; try-with-resources then closes the
            // PDDocument, and out stays with the caller.
            pdf.save(out);
        }
    }

    @Implementation
    protected void close() {
        imagens.clear();
    }
}
