package app.home

import app.http.FetchJsonSuspend
import app.http.SefariaHttp
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills in a day's Tora text when the day has none yet.
 */
object ToraTextLoader {

    suspend fun loadTextForDia(
        data: Long,
        dirCache: String?,
        dia: ToraDia
    ): ToraDia {
        // Returns dia unchanged when it already has text or no URL, when the fetch yields null, or
        // when ToraEngine.texto returns null.
        if (dia.temTexto || dia.sefariaUrl.isEmpty()) return dia
        // Fetch the text from Sefaria when the day does not carry it
        val body = withContext(Dispatchers.IO) { FetchJsonSuspend(dia.sefariaUrl, 0, null).invokeSuspend(Unit) as ByteArray? }
        return if (body != null) (ToraEngine.INSTANCE.texto(data, dirCache, body) ?: dia) else dia
    }
}
