/*
 * Coroutine body that renders the selected pages of a prepared PdfDocumento into a
 * PrintedPdfDocument and writes it to the print framework's file descriptor. It first keeps the
 * page indices covered by the requested PageRanges. For each kept page it opens a page, draws
 * every PageContent on its canvas and finishes the page, checking the CancellationSignal between
 * steps. After writing, it returns the pages it printed as single-page ranges. create copies the
 * captured arguments into a fresh instance bound to the given scope, and invoke runs that copy.
 */
package app.pdf;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileOutputStream;
import java.util.ArrayList;

import app.login.ActionLambda;
import app.ui.screens.AppScreensKt;
import k9.a0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import n8.n_2;

public final class PdfPageWriter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend reads it back to reach the
     * coroutine context.
     */
    public Object scope;
    public final PdfDocumento documento;
    public final PdfPrintAdapter adapter;
    public final PageRange[] ranges;
    public final CancellationSignal signal;
    public final ParcelFileDescriptor descriptor;

    public PdfPageWriter(PdfDocumento pdfDocumento, PdfPrintAdapter pdfPrintAdapter, PageRange[] pageRangeArr, CancellationSignal cancellationSignal, ParcelFileDescriptor parcelFileDescriptor, Continuation continuation) {
        super(2, continuation);
        this.documento = pdfDocumento;
        this.adapter = pdfPrintAdapter;
        this.ranges = pageRangeArr;
        this.signal = cancellationSignal;
        this.descriptor = parcelFileDescriptor;
    }

    public final Continuation create(Object object, Continuation continuation) {
        PdfPageWriter pdfPageWriter = new PdfPageWriter(this.documento, this.adapter, this.ranges, this.signal, this.descriptor, continuation);
        pdfPageWriter.scope = object;
        return pdfPageWriter;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call runs on a new instance from create, so the work never uses the receiver's own
        // scope field.
        return ((PdfPageWriter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        try {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Keep only the page indices that fall inside one of the requested ranges.
            Iterable indices = CollectionsKt.getIndices(this.documento.pages);
            ArrayList arrayList2 = new ArrayList();
            for (Object value : indices) {
                int pageIndex = ((Number) value).intValue();
                // Ranges are inclusive at both ends, and the break keeps a page only once even
                // when several ranges cover it; for example, pages 0..4 with ranges [1,2] and
                // [2,3] keep 1, 2 and 3.
                for (PageRange pageRange : this.ranges) {
                    int start = pageRange.getStart();
                    if (pageIndex <= pageRange.getEnd() && start <= pageIndex) {
                        arrayList2.add(value);
                        break;
                    }
                }
            }
            // Ranges that cover no existing page fail before any PDF document is created.
            if (arrayList2.isEmpty()) {
                throw new IllegalStateException("Intervalo sem páginas");
            }
            // The document is created only after the selection succeeds, and the outer finally
            // closes it on every path, including cancellation.
            PrintedPdfDocument printedPdfDocument = new PrintedPdfDocument(this.adapter.context, this.documento.attributes);
            ParcelFileDescriptor parcelFileDescriptor = this.descriptor;
            try {
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    int pageIndex = ((Number) arrayList2.get(i)).intValue();
                    this.signal.throwIfCanceled();
                    // The page is started with its index in the whole document, not its position
                    // among the selected pages.
                    PdfDocument.Page startPage = printedPdfDocument.startPage(pageIndex);
                    Intrinsics.checkNotNullExpressionValue(startPage, "startPage(...)");
                    try {
                        for (PageContent content : this.documento.pages.get(pageIndex)) {
                            // Cancellation is checked before each element, not just each page, so
                            // a page with many images can stop partway; the finally block still
                            // finishes the page before the exception leaves.
                            a0_2.e(coroutineScope.getCoroutineContext());
                            this.signal.throwIfCanceled();
                            Canvas canvas = startPage.getCanvas();
                            Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                            content.draw(canvas);
                        }
                    } finally {
                        printedPdfDocument.finishPage(startPage);
                    }
                }
                // A final check after the last page means a cancel that arrives then still
                // prevents any bytes from being written.
                this.signal.throwIfCanceled();

                FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                try {
                    printedPdfDocument.writeTo(new ProgressOutputStream(fileOutputStream, new ActionLambda(19, coroutineScope, this.signal)));
                } catch (Throwable throwable) {
                    // On failure the stream is closed through closeFinally with the original
                    // throwable, and that throwable is rethrown; on success the stream is closed
                    // normally after writeTo.
                    AppScreensKt.closeFinally(fileOutputStream, throwable);
                    throw throwable;
                }
                fileOutputStream.close();
            } finally {
                printedPdfDocument.close();
            }

            // Reports exactly the pages written, one single-page range per kept index in ascending
            // order; kept pages 1, 2, 3 give [1,1], [2,2], [3,3].
            ArrayList arrayList = new ArrayList<>(n_2.Z(arrayList2));
            int n = arrayList2.size();
            for (int i = 0; i < n; i++) {
                int pageIndex = ((Number) arrayList2.get(i)).intValue();
                arrayList.add(new PageRange(pageIndex, pageIndex));
            }
            return arrayList.toArray(new PageRange[0]);
        } catch (Throwable throwable) {
            // Checked exceptions such as an IOException from the stream are rethrown unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
