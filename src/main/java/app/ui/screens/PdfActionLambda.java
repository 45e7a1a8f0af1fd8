/*
 * A no-argument callback that forwards ten captured values unchanged to
 * ScreenComposables.downloadPdf and adds an action string picked by $arity. The state holders are
 * stored by reference, so instances built from the same holders act on the same state.
 */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lesson2.z0_2;

// Runs the PDF download with the action of this instance: open, save or share.
public final class PdfActionLambda extends Lambda implements Function0 {

    /**
     * 0 gives "abrir", 1 gives "salvar", and any other value gives "compartilhar".
     */
    public final int $arity;
    public final Context context;
    public final z0_2 error;
    public final c.m_2 launcher;
    public final z0_2 loading;
    public final z0_2 pdfName;
    public final z0_2 pdfUri;
    public final z8.e_2 onDone;
    public final p9.d_2 scope;
    public final z0_2 progress;
    public final z0_2 ready;

    /**
     * The final int only picks the action. Every other argument is stored as given and passed in
     * this same order to downloadPdf.
     */
    public PdfActionLambda(p9.d_2 scope, z0_2 pdfUri, z0_2 pdfName, z0_2 loading, z0_2 error, z0_2 ready, z0_2 progress, z8.e_2 onDone, Context context, c.m_2 launcher, int i) {
        super(0);
        $arity = i;
        this.scope = scope;
        this.pdfUri = pdfUri;
        this.pdfName = pdfName;
        this.loading = loading;
        this.error = error;
        this.ready = ready;
        this.progress = progress;
        this.onDone = onDone;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                ScreenComposables.downloadPdf(scope, pdfUri, pdfName, loading, error, ready, progress, onDone, context, launcher, "abrir");
                return Unit.INSTANCE;
            case 1:
                ScreenComposables.downloadPdf(scope, pdfUri, pdfName, loading, error, ready, progress, onDone, context, launcher, "salvar");
                return Unit.INSTANCE;
            default:
                ScreenComposables.downloadPdf(scope, pdfUri, pdfName, loading, error, ready, progress, onDone, context, launcher, "compartilhar");
                return Unit.INSTANCE;
        }
    }
}
