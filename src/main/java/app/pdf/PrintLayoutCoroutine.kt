/*
 * Runs one print layout pass as a coroutine body. Page content is built by an inner suspend lambda
 * under withContext. The result is then reported through the layout callback unless the session
 * has finished, the signal was cancelled, or a newer layout request has started. A successful pass
 * stores the pages on the session before reporting the page count.
 */
package app.pdf

import android.os.CancellationSignal
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.engine.AuthSuspendLambda
import java.util.concurrent.CancellationException
import k9.g0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class PrintLayoutCoroutine(
    private val session: PdfPrintAdapter,
    private val cancellationSignal: CancellationSignal,
    private val requestId: Int,
    private val layoutCallback: PrintDocumentAdapter.LayoutResultCallback,
    private val newAttributes: PrintAttributes,
    private val oldAttributes: PrintAttributes,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val pages = withContext(
                g0_2.a,
                AuthSuspendLambda(cancellationSignal, session, newAttributes, requestId, null) as suspend CoroutineScope.() -> Any?
            ) as List<List<PageContent>>
            if (session.finished) return
            // A requestId that differs from session.layoutVersion marks this pass as stale, so it
            // is reported as cancelled instead of replacing the document.
            if (cancellationSignal.isCanceled || requestId != session.layoutVersion) {
                layoutCallback.onLayoutCancelled()
                return
            }
            // The document is stored before reporting, so it matches the page count given to the
            // callback.
            session.documento = PdfDocumento(newAttributes, pages)
            // The second argument reports the layout as changed only when the old and new
            // attributes differ.
            layoutCallback.onLayoutFinished(
                PrintDocumentInfo.Builder(session.titulo + ".pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(pages.size).build(),
                oldAttributes != newAttributes
            )
        } catch (e: Exception) {
            if (session.finished) return
            if (e is CancellationException || cancellationSignal.isCanceled) {
                layoutCallback.onLayoutCancelled()
            } else {
                layoutCallback.onLayoutFailed("Não foi possível preparar o PDF completo.")
            }
        }
    }
}
