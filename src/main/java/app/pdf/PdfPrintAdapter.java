/*
 * Print-framework adapter that builds a PDF from chapters in two phases. onLayout bumps
 * layoutVersion, clears the cached documento and launches a PrintLayoutCoroutine on the adapter's
 * scope. onWrite launches a PdfPrintCoroutine with the current documento, or fails at once if none
 * is set. layoutVersion is a generation counter read by CancellationCheck, so work from an older
 * generation stops itself. onFinish acts only once: it bumps the generation, drops the document
 * and then makes two calls on job.
 */
package app.pdf;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

import java.util.List;

import app.actions.Action;
import app.reader.ui.ReadingState;
import app.ui.screens.PdfPrintCoroutine;
import app.ui.screens.ScreenComposables;
import k9.a0_2;
import k9.g0_2;
import k9.n1_2;
import kotlin.jvm.internal.Intrinsics;
import p9.d_2;
import p9.m_2;
import r9.e_2;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final Context context;
    public final String titulo;
    public final FileStreamTask fileTask;
    public final List<PdfChapter> chapters;
    public final ReadingState source;
    public final n1_2 job;
    public final d_2 scope;
    // Bumped on every layout and on finish so that older work can tell it was superseded.
    public volatile int layoutVersion;
    public PdfDocumento documento;
    public boolean finished;

    public PdfPrintAdapter(Context context, String str, List<PdfChapter> list, ReadingState readingState, FileStreamTask fileTask) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "titulo");
        Intrinsics.checkNotNullParameter(list, "capitulos");
        this.context = context;
        this.titulo = str;
        this.chapters = list;
        this.source = readingState;
        this.fileTask = fileTask;
        this.job = new n1_2(null);
        e_2 dispatcher = g0_2.a;
        this.scope = a0_2.a(ScreenComposables.plusElement(this.job, m_2.a));
    }

    public void onFinish() {
        // The finished flag makes any later onFinish a no-op, so the generation is bumped and job
        // is called only once.
        if (this.finished) {
            return;
        }
        this.finished = true;
        // After this bump, any CancellationCheck built under the previous version throws on its
        // next call.
        this.layoutVersion++;
        this.documento = null;
        this.job.d(new Action(this, 3));
        this.job.c(null);
    }

    public void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, android.print.PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Intrinsics.checkNotNullParameter(printAttributes2, "novo");
        Intrinsics.checkNotNullParameter(cancellationSignal, "sinal");
        Intrinsics.checkNotNullParameter(layoutResultCallback, "callback");
        // Incrementing before capturing gives each layout its own version. If a layout with
        // version 2 is still running when a new one starts, the new layout captures 3 and the old
        // one's checks then fail.
        this.layoutVersion++;
        int version = this.layoutVersion;
        // Clearing documento first means an onWrite that arrives before the new layout completes
        // fails instead of printing the previous layout.
        this.documento = null;
        a0_2.n(this.scope, null, null, new PrintLayoutCoroutine(this, cancellationSignal, version, layoutResultCallback, printAttributes2, printAttributes, null), 3);
    }

    public void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, android.print.PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        Intrinsics.checkNotNullParameter(pageRangeArr, "intervalos");
        Intrinsics.checkNotNullParameter(parcelFileDescriptor, "destino");
        Intrinsics.checkNotNullParameter(cancellationSignal, "sinal");
        Intrinsics.checkNotNullParameter(writeResultCallback, "callback");
        // The field is read once into a local, so the launched coroutine keeps this document even
        // if a later onLayout clears the field.
        PdfDocumento pdfDocumento = this.documento;
        if (pdfDocumento == null) {
            // Without a prepared document, the write reports failure directly and no coroutine is
            // launched.
            writeResultCallback.onWriteFailed("Prepare a impressão novamente.");
        } else {
            a0_2.n(this.scope, null, null, new PdfPrintCoroutine(this, cancellationSignal, writeResultCallback, pdfDocumento, pageRangeArr, parcelFileDescriptor, null), 3);
        }
    }
}
