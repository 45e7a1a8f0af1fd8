/*
 * Suspending helpers that load data for Compose screens and publish it into MutableState holders
 * or shared state objects. They cover the day's Torah portion, presence confirmation, member
 * lessons, a study detail, today's meeting with nearby encounters, a page image, and share text.
 * Most of them read the clock or their inputs, call an engine or client, and write state in steps,
 * so the UI sees an intermediate state before the final value. Each must be called from a
 * coroutine.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import br.com.dalnovel.gueulatisrael.core.engine.Engine
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.InterlinearEngine
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha
import br.com.dalnovel.gueulatisrael.core.engine.membro.AulaMembro
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Pagina
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraEngine
import app.home.ToraEstado
import app.home.ToraTextLoader
import app.util.ImageUtils
import app.encounter.EncounterRepository
import app.encounter.HojeState
import app.http.suspenso.QuickHttpClient
import app.presence.PresenceRequest
import app.presence.PresenceState
import app.ui.nav.AsyncSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loadTodayDia(contexto: Context, estado: MutableState<ToraEstado>) {
    val nowSeconds = System.currentTimeMillis() / 1000
    val path = contexto.filesDir.absolutePath
    val dia = ToraEngine.INSTANCE.dia(nowSeconds, path)
    // The loading flag equals dia != null, so it is only raised while text for a found day is
    // still to be loaded.
    estado.value = ToraEstado(dia != null, dia)
    if (dia == null) {
        estado.value = ToraEstado(false, null)
        return
    }

    // Reuses nowSeconds so the text matches the day already found; the final state clears the
    // loading flag.
    val carregado = ToraTextLoader.loadTextForDia(nowSeconds, path, dia)
    estado.value = ToraEstado(false, carregado)
}

/**
 * An empty error string means success, and the error text otherwise becomes the message; the
 * result is stored per key in estado.presencas.
 */
suspend fun confirmarPresencaAsync(estado: PresenceState, chave: String, pedido: PresenceRequest) {
    val erro = Membro.confirmarPresenca(chave, pedido.pessoas)
    val mensagem = erro.ifEmpty { "Presença enviada para a casa" }
    pedido.copy(loading = false, message = mensagem, success = erro.isEmpty()).also { result ->
        estado.presencas[chave] = result
    }
    if (erro.isEmpty()) {
        // The refresh runs in the state's own scope, so this function returns without waiting for
        // it.
        estado.scope.launch { estado.atualizarRegistroPresenca() }
    }
}

/**
 * The first part of the result fills the lesson list and the second part goes into outro.
 */
suspend fun carregarAulas(estado: MutableState<List<AulaMembro>>, outro: MutableState<String>, chave: String) {
    val result = Membro.aulas(chave)
    estado.value = result.first
    outro.value = result.second
}

suspend fun carregarEstudo(estudo: Estudo, destino: MutableState<Estudo?>) {
    destino.value = AsyncSupport.loadEstudoDetail(estudo)
}

suspend fun carregarReuniao(estado: MutableState<HojeState>) {
    val nowSec = System.currentTimeMillis() / 1000
    val state = estado.value
    // Engine.hoje receives milliseconds rebuilt from whole seconds. This intermediate state is
    // published before the slower encounter lookup.
    estado.value = HojeState.copy(state, Engine.INSTANCE.hoje(nowSec * 1000), null, true, 2)

    var hoje = estado.value
    // The epoch day is taken in the America/Sao_Paulo zone, so it changes at midnight there,
    // whatever the device zone.
    val lista = EncounterRepository.loadNearbyEncounters(java.time.LocalDate.now(java.time.ZoneId.of("America/Sao_Paulo")).toEpochDay())
    estado.value = HojeState.copy(hoje, null, lista, false, 1)
}

// falhou turns true when the page image could not be fetched or decoded
suspend fun carregarPagina(pagina: Pagina, falhou: MutableState<Boolean>, imagem: MutableState<ImageBitmap?>) {
    // Resetting the flag lets a retry clear an earlier failure; imagem is left alone, so a
    // previous image stays until it is replaced.
    falhou.value = false
    // URLs without this prefix pass through unchanged.
    val url = pagina.url.removePrefix("https://pages.example")
    val conteudo = QuickHttpClient.fetchJsonQuick(url)
    if (conteudo == null || conteudo.isEmpty()) {
        falhou.value = true
        return
    }
    // Decoding runs on Dispatchers.Default, and decodeByteArray returns null for bytes it cannot
    // decode.
    val bitmap = withContext(Dispatchers.Default) { android.graphics.BitmapFactory.decodeByteArray(conteudo, 0, conteudo.size) }
    if (bitmap == null) {
        falhou.value = true
        return
    }
    imagem.value = bitmap.asImageBitmap()
}

/**
 * Blank parts are skipped and the others are joined with blank lines. For example, title "T",
 * share text "X" and a blank extra give "T\n\nX\n\n".
 */
suspend fun compartilharTexto(
    titulo: String,
    versos: List<Linha>,
    indice: Int,
    extra: String,
) = buildString {
    if (!titulo.isBlank()) {
        append(titulo).append("\n\n")
    }
    val texto = InterlinearEngine.compartilhar(versos, indice)
    if (!texto.isBlank()) {
        append(texto).append("\n\n")
    }
    if (!extra.isBlank()) {
        append(extra)
    }
}
