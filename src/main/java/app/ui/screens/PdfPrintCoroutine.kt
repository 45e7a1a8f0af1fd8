package app.ui.screens

import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import androidx.compose.runtime.MutableState
import app.lesson.LessonWorker
import app.pdf.PdfDocumento
import app.pdf.PdfPageWriter
import app.pdf.PdfPrintAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The two coroutine bodies of this file as the Java callers launch them: the print adapter's
 * write ([writePages]) and the copy of a saved PDF to the Uri the user chose ([savePdfToFile]).
 */
class PdfPrintCoroutine private constructor(private val kind: Int, private val args: Array<Any?>) :
        suspend (CoroutineScope) -> Unit {

        constructor(
                adapter: PdfPrintAdapter,
                signal: CancellationSignal,
                callback: PrintDocumentAdapter.WriteResultCallback,
                document: PdfDocumento,
                requestedPages: Array<PageRange>,
                descriptor: ParcelFileDescriptor,
                completion: Continuation<*>?,
        ) : this(0, arrayOf(adapter, signal, callback, document, requestedPages, descriptor))

        constructor(
                context: Context,
                sourceFile: File,
                destinationUri: Uri,
                message: MutableState<String?>,
                saving: MutableState<Boolean>,
                completion: Continuation<*>?,
        ) : this(1, arrayOf(context, sourceFile, destinationUri, saving, message))

        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: CoroutineScope) {
                if (kind == 0) {
                        (args[0] as PdfPrintAdapter).writePages(
                                args[3] as PdfDocumento,
                                args[4] as Array<PageRange>,
                                args[5] as ParcelFileDescriptor,
                                args[1] as CancellationSignal,
                                args[2] as PrintDocumentAdapter.WriteResultCallback,
                        )
                } else {
                        savePdfToFile(
                                args[0] as Context,
                                args[1] as File,
                                args[2] as Uri,
                                args[3] as MutableState<Boolean>,
                                args[4] as MutableState<String?>,
                        )
                }
        }
}

/**
 * Grava as páginas pedidas no descritor e informa o resultado ao [callback],
 * a menos que o adaptador já tenha terminado.
 */
private suspend fun PdfPrintAdapter.writePages(
        document: PdfDocumento,
        requestedPages: Array<PageRange>,
        descriptor: ParcelFileDescriptor,
        signal: CancellationSignal,
        callback: PrintDocumentAdapter.WriteResultCallback,
) {
        try {
                // The write runs on the IO dispatcher, off the caller's thread.
                @Suppress("UNCHECKED_CAST")
                val pages = withContext(
                        Dispatchers.IO,
                        PdfPageWriter(document, this, requestedPages, signal, descriptor, null)
                                as suspend CoroutineScope.() -> Array<PageRange>,
                )
                // Once the adapter has finished, the callback was already answered; returning
                // keeps it from being called twice.
                if (finished) return
                if (signal.isCanceled) callback.onWriteCancelled() else callback.onWriteFinished(pages)
        } catch (e: Exception) {
                if (finished) return
                // Coroutine cancellation and a cancelled signal both report as cancelled, never as
                // failed.
                if (e !is CancellationException && !signal.isCanceled) {
                        callback.onWriteFailed("Não foi possível salvar todas as páginas do PDF.")
                } else {
                        callback.onWriteCancelled()
                }
        }
}

/**
 * Copia o PDF para o Uri de destino. Resultado informado em [message];
 * [saving] volta a false ao terminar, mesmo em caso de erro.
 */
private suspend fun savePdfToFile(
        context: Context,
        sourceFile: File,
        destinationUri: Uri,
        saving: MutableState<Boolean>,
        message: MutableState<String?>,
) {
        message.value = "Salvando PDF…"
        try {
                // LessonWorker kind 2 copies into the picked content URI; a failed copy gives false.
                @Suppress("UNCHECKED_CAST")
                val saved = withContext(
                        Dispatchers.IO,
                        LessonWorker(context, sourceFile, destinationUri, null, 2) as suspend CoroutineScope.() -> Boolean,
                )
                message.value = if (saved) "PDF salvo." else "Não foi possível salvar o PDF. Tente novamente."
        } finally {
                // Resetting in finally also covers coroutine cancellation.
                saving.value = false
        }
}
