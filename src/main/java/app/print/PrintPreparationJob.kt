/*
 * Prepares a print job: it makes a fresh cache directory, loads the chapters on the IO dispatcher,
 * passes them to AsyncSupport.printChapters together with a FileStreamTask on that directory, and
 * reports the outcome through messageState. Any exception deletes the directory. Cancellation is
 * then rethrown, and other errors become a user message. loadingState is cleared on every exit. On
 * success the directory is left in place for the print task.
 */
package app.print

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pdf.FileStreamTask
import app.reader.ui.ReadingState
import app.ui.nav.AsyncSupport
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class PrintPreparationJob(private val context: Context, private val reza: Reza, private val isFullSiddur: Boolean, private val printSettings: ReadingState, private val messageState: MutableState<String>, private val loadingState: MutableState<Boolean>) {

    suspend fun run() {
        // The nanoTime suffix keeps separate runs from sharing a directory.
        val cache = File(context.cacheDir, "siddur-pdf-${System.nanoTime()}")
        try {
            try {
                withContext(Dispatchers.IO) { cache.mkdirs() }
                val chapters = withContext(Dispatchers.IO) { PageImageLoader(isFullSiddur, reza, printSettings, cache).load() }
                // A full siddur gets a fixed title, and a single prayer uses its name.
                AsyncSupport.printChapters(context, if (isFullSiddur) "Siddur Gueulat Israel" else reza.nomePt, chapters, printSettings, FileStreamTask(cache, 1))
                messageState.value = "Escolha sua impressora ou Salvar como PDF."
            } catch (error: Exception) {
                // Set before the cleanup: in a cancelled job, the return from withContext throws again.
                if (error is CancellationException) messageState.value = "Preparação cancelada."
                // Cleanup must run even when the job was cancelled
                withContext(NonCancellable + Dispatchers.IO) { cache.deleteRecursively() }
                // Rethrown so that cancellation reaches the caller instead of being reported as a
                // failure.
                if (error is CancellationException) {
                    throw error
                }
                // Only OldPageFormatException gets the specific message, and every other error
                // gets the retry message.
                messageState.value = if (error is OldPageFormatException) "A edição contém uma página em formato antigo. Ela precisa ser substituída por imagem antes de imprimir." else "Não foi possível preparar todas as páginas. Tente novamente."
            }
        } finally {
            // In finally, so the loading flag clears even when cancellation is rethrown.
            loadingState.value = false
        }
    }
}
