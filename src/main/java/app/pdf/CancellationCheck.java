/*
 * Combines three stop conditions into one no-argument function. Invoking it passes the captured
 * scope's coroutine context to a0_2.e, then asks the CancellationSignal to throw if it was
 * canceled, then throws CancellationException if the adapter's layoutVersion differs from the
 * version captured at construction. It returns Unit only when none of these throw.
 */
package app.pdf;

import android.os.CancellationSignal;

import java.util.concurrent.CancellationException;

import k9.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CancellationCheck extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final CancellationSignal signal;
    public final int expectedVersion;
    public final PdfPrintAdapter adapter;

    public CancellationCheck(CoroutineScope coroutineScope, CancellationSignal cancellationSignal, int n, PdfPrintAdapter pdfPrintAdapter) {
        super(0);
        this.scope = coroutineScope;
        this.signal = cancellationSignal;
        this.expectedVersion = n;
        this.adapter = pdfPrintAdapter;
    }

    // Throws once the coroutine, the signal or a newer layout has superseded this work.
    @Override
    public Unit invoke() {
        a0_2.e(this.scope.getCoroutineContext());
        this.signal.throwIfCanceled();
        // layoutVersion is bumped by every onLayout and by onFinish, so a mismatch means newer
        // work or a finish came after this check was built; for example, version 3 captured
        // against a current 4 throws.
        if (this.expectedVersion != this.adapter.layoutVersion) {
            throw new CancellationException();
        }
        return Unit.INSTANCE;
    }
}
