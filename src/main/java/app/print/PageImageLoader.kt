/*
 * Loads the prayers to print (the given one, or every edition listed in the siddur) and turns each
 * into a PdfChapter, saving its page images into the cache directory. load picks the list, and
 * buildChapter builds each chapter in order, checking for cancellation before each one. A failed
 * check throws, and a page that is neither JPEG nor PNG throws OldPageFormatException. The caller
 * creates cacheFile beforehand and owns the files written there.
 */
package app.print

import app.http.QuickHttpClient
import app.pdf.PdfChapter
import app.reader.ui.ReadingState
import app.ui.screens.ScreenComposables
import app.util.ImageUtils
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import java.io.File
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive

internal class PageImageLoader(private val isFullSiddur: Boolean, private val sourceReza: Reza, private val printSettings: ReadingState, private val cacheFile: File) {

    suspend fun load(): List<PdfChapter> {
        val rezas = if (!isFullSiddur) listOf(sourceReza) else run {
            val editions = ImageUtils.fetchRezas().siddur?.rezas.orEmpty()
            // An empty listing fails here, and each slug must resolve to a non-null prayer.
            check(editions.isNotEmpty())
            editions.map { checkNotNull(ImageUtils.fetchReza(it.slug)) as Reza }
        }

        return rezas.mapIndexed { order, reza -> buildChapter(order, reza) }
    }

    private suspend fun buildChapter(order: Int, reza: Reza): PdfChapter {
        coroutineContext.ensureActive()
        // A chapter needs at least lines or pages.
        check(reza.linhas.isNotEmpty() || reza.paginas.isNotEmpty())
        val interlinear = ScreenComposables.buildInterlinearPrayer(reza)
        val files = reza.paginas.mapIndexed { page, image ->
            val type = image.contentType.substringBefore(';').trim().lowercase(Locale.ROOT)
            if (type !in listOf("image/jpeg", "image/png")) throw OldPageFormatException()
            // The lambda's result is used directly unless it suspends, in which case the resumed
            // value is used, and a null result fails.
            val bytes = checkNotNull(suspendCoroutineUninterceptedOrReturn<Any?> { QuickHttpClient.fetchJsonQuick(image.url.removePrefix("https://app.example"), it) } as ByteArray?)
            // A size of zero or less skips the length check; a size of 2048 requires exactly 2048
            // bytes.
            check(bytes.isNotEmpty() && (image.tamanho <= 0 || image.tamanho == bytes.size.toLong()))
            // Chapter 1 page 3 becomes "1-3.img", so names stay unique within the directory.
            File(cacheFile, "$order-$page.img").also { file -> file.outputStream().use { it.write(bytes) } }
        }
        return PdfChapter(reza.nomePt, reza.secao, interlinear.primary, interlinear.secondary, files, ScreenComposables.buildPrayerNotice(interlinear, printSettings, files.isNotEmpty()))
    }
}
