/*
 * Shows the siddur as a list of rezas or a single open reza, switching on one remembered state.
 * RezasList loads the list through ImageUtils.fetchRezas and offers a retry. RezaPage fetches the
 * full reza, reads that reza's saved reading settings, and writes each change back through salvar.
 * paletaDo turns the reading theme into reader colours, and RezaTexto draws the interlinear lines
 * with at most one line selected.
 */
package siddur

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.engine.AuthSuspendLambda
import app.home.HomeScreenLambda
import app.lesson.LessonWorker
import app.print.RezaPageContent
import rezas.EstadoRezas
import app.print.SidurActionCallback
import app.print.SidurScreenContent
import app.reader.ui.ReadingState
import app.reader.ui.ReadingTheme
import app.reader.ui2.ReaderStyle
import app.settings.LeituraStoreKt
import app.settings.PageState
import app.ui.screens.ScreenComposables
import app.ui.screens.ShowSubtitle
import app.util.ImageUtils
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reading.ReadingViewModel

/**
 * The Sidur: the rezas by section (the header, the loading text and the rows of
 * app/print/SidurScreenContent and app/home/HomeScreenLambda kind 12); a reza opens in the reader,
 * and Back returns to the list.
 */
@Composable
fun SidurPage() {
    // The open reza is held in remembered state. Null shows the list and a value shows that reza;
    // the state starts at null again whenever SidurPage re-enters composition.
    val aberta = remember { mutableStateOf<Reza?>(null) }
    val reza = aberta.value
    if (reza != null) {
        // BackHandler is registered only while a reza is open, so Back then closes the reza
        // instead of being handled further up.
        BackHandler { aberta.value = null }
        RezaPage(reza)
    } else {
        RezasList(abrir(aberta))
    }
}

/**
 * The selected item is cast to Reza, so a null or an item of another type throws instead of
 * opening anything.
 */
private fun abrir(aberta: MutableState<Reza?>): (Any?) -> Any? = { aberta.value = it as Reza }

@Composable
private fun RezasList(onSelect: (Any?) -> Any?) {
    val estado = remember { mutableStateOf(EstadoRezas(true)) }
    // tentativa is the LaunchedEffect key. Each retry tap raises it, which cancels any load still
    // running and starts a new one.
    val tentativa = remember { mutableStateOf(0) }
    LaunchedEffect(tentativa.value) {
        // Resetting to loading first makes a retry show the loading text again, rather than
        // leaving the retry button up.
        estado.value = EstadoRezas(true)
        estado.value = ImageUtils.fetchRezas()
    }
    val composer = currentComposer
    val atual = estado.value
    val siddur = atual.siddur
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SidurScreenContent.sidurHeader.invoke(y.b_2.a, composer as app.lesson2.p_2, 0)
        Spacer(Modifier.height(12.dp))
        // There are three cases. While loading, the loading text shows. When loading ends without
        // a siddur, only the retry button shows. When it ends with one, its message shows if any,
        // followed by the sections.
        if (atual.carregando) {
            SidurScreenContent.loadingText.invoke(y.b_2.a, composer as app.lesson2.p_2, 0)
        } else if (siddur == null) {
            Button(onClick = { tentativa.value = tentativa.value + 1 }) {
                SidurScreenContent.retryShortButton.invoke(x.z0_2.a, composer as app.lesson2.p_2, 0)
            }
        } else {
            if (atual.mensagem.isNotEmpty()) {
                Text(atual.mensagem, style = estiloCorpo)
            }
            for (secao in siddur.secoes) {
                // Each section gets the rezas whose secao equals it, sorted by ordem, so ordem 3,
                // 1, 2 shows as 1, 2, 3. A reza whose secao is not in secoes is not shown.
                val rezas = siddur.rezas.filter { it.secao == secao }.sortedBy { it.ordem }
                if (rezas.isEmpty()) continue
                Spacer(Modifier.height(12.dp))
                ShowSubtitle(secao, null)
                for (reza in rezas) {
                    // Each row is handed onSelect. Through abrir it sets the open reza, which
                    // makes SidurPage draw RezaPage instead of this list.
                    HomeScreenLambda(12, reza, onSelect).invoke(y.b_2.a, composer, 0)
                }
            }
        }
    }
}

/** The reader's palettes, one per theme: background, card, line, text, support, highlight, accent. */
fun paletaDo(tema: ReadingTheme): ReaderStyle = when (tema) {
    ReadingTheme.CLARO -> ReaderStyle(cor(0xFFFFFFFF), cor(0xFFF7F5F0), cor(0xFFD6D0C4), cor(0xFF2B2B2B), cor(0xFF6B7280), cor(0xFFFFF4D6), cor(0xFF1F3A5F))
    ReadingTheme.SEPIA -> ReaderStyle(cor(0xFFF4ECD8), cor(0xFFEFE4CC), cor(0xFFD9C9A3), cor(0xFF433422), cor(0xFF7A6A52), cor(0xFFE8D9B0), cor(0xFF8A5A2B))
    ReadingTheme.ESCURO -> ReaderStyle(cor(0xFF121212), cor(0xFF1E1E1E), cor(0xFF333333), cor(0xFFECECEC), cor(0xFF9A9A9A), cor(0xFF2E3A4F), cor(0xFF9DB8E0))
}

/**
 * Moves the ARGB value into the upper 32 bits, as r6.Colors does: 0xFF2B2B2B becomes
 * 0xFF2B2B2B00000000.
 */
private fun cor(argb: Long): Long = argb shl 32

/** The key prefix of a reza's saved reading settings in the "leitura" store. */
private fun prefixo(reza: Reza): String = "sidur." + reza.slug

/**
 * A reza: the toolbar (ScreenComposables.showEstadoCard; sharing is SidurActionCallback kind 2),
 * its lines as the saved settings say (loaded through AuthSuspendLambda kind 13, saved through
 * LessonWorker kind 3) or its page images (RezaPageContent kind 0), and "Preparar páginas"
 * (RezaPageContent kind 1).
 */
@Composable
private fun RezaPage(item: Reza) {
    val context = LocalContext.current
    val escopo = rememberCoroutineScope()
    // These states are keyed on the slug, so opening another reza starts them afresh. tentativa is
    // not keyed, so its count carries over, but it is only used as an effect key.
    val carregada = remember(item.slug) { mutableStateOf<Reza?>(null) }
    val falhou = remember(item.slug) { mutableStateOf(false) }
    val tentativa = remember { mutableStateOf(0) }
    val preferencias = remember(item.slug) { ReadingViewModel() }
    val estado = remember(item.slug) {
        PageState(mutableStateOf(ReadingState(7, 2, true, true, ReadingTheme.CLARO, 0, 0, false)) as app.lesson2.g1_2)
    }
    LaunchedEffect(item.slug) {
        @Suppress("UNCHECKED_CAST")
        (AuthSuspendLambda(preferencias, context.applicationContext, prefixo(item), null, 13) as suspend CoroutineScope.() -> Any?)(this)
        // Only a non-null loaded state replaces estado, so when nothing is read the defaults stay.
        preferencias.state.value?.let { estado.value = it }
    }
    // Keyed on the slug and the retry count, so a retry tap refetches. falhou is cleared first, so
    // the "Abrindo a reza…" text shows during the new fetch instead of the retry button.
    LaunchedEffect(item.slug, tentativa.value) {
        falhou.value = false
        val reza = ImageUtils.fetchReza(item.slug) as Reza?
        carregada.value = reza
        falhou.value = reza == null
    }
    val leitura = estado.value as ReadingState
    val palette = paletaDo(leitura.theme)
    // salvar gets this reza's prefix, so each reza keeps its own settings in the store.
    val onUpdate = salvar(escopo, context, prefixo(item), estado)
    val compartilhando = remember(item.slug) { mutableStateOf(false) }
    val erro = remember(item.slug) { mutableStateOf("") }
    val reza = carregada.value
    Column(Modifier.background(palette.fundo).verticalScroll(rememberScrollState()).padding(12.dp)) {
        Text(item.nomePt, style = estiloTitulo)
        Text(item.tituloHe, style = estiloDetalhe)
        Spacer(Modifier.height(8.dp))
        if (reza == null) {
            if (falhou.value) {
                Button(onClick = { tentativa.value = tentativa.value + 1 }) {
                    SidurScreenContent.retryShortButton.invoke(x.z0_2.a, currentComposer as app.lesson2.p_2, 0)
                }
            } else {
                Text("Abrindo a reza…", style = estiloCorpo)
            }
        } else {
            // The interlinear build is remembered per loaded Reza object, so changing reading
            // settings does not rebuild it.
            val oracao = remember(reza) { ScreenComposables.buildInterlinearPrayer(reza) }
            val compartilhar = remember(reza) {
                SidurActionCallback(escopo as p9.d_2, compartilhando as app.lesson2.z0_2, context, reza.nomePt, oracao.primary, "", estado, erro as app.lesson2.z0_2)
            }
            // A reza with no lines passes false for both of showEstadoCard's last flags and skips
            // the layer chips.
            val temLinhas = reza.linhas.isNotEmpty()
            ScreenComposables.showEstadoCard(leitura, palette, compartilhando.value, onUpdate, compartilhar, temLinhas, temLinhas, currentComposer, 0)
            if (temLinhas) {
                // The layer chips: Hebraico, Transliterado, Português.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned(8f), androidx.compose.foundation.layout.Arrangement.SpacedAligned(8f),
                    0, 0, null, app.ui.assistir.AssistirContentItem(leitura, palette, z8.Function1 { onUpdate(it) }, 2), currentComposer, 0, 0)
            }
            if (erro.value.isNotEmpty()) {
                Text(erro.value, style = estiloCorpo)
            }
            Spacer(Modifier.height(8.dp))
            RezaTexto(reza, oracao, leitura, palette)
            for (i in reza.paginas.indices) {
                RezaPageContent(reza, 0).invoke(i, currentComposer as app.lesson2.p_2, 0)
            }
            Spacer(Modifier.height(8.dp))
            RezaPageContent(reza, 1).invoke(leitura, currentComposer as app.lesson2.p_2, 0)
        }
    }
}

/** Each line of the reza through the interlinear engine, word by word when the state says so. */
@Composable
private fun RezaTexto(reza: Reza, oracao: ScreenComposables.InterlinearPrayer, leitura: ReadingState, palette: ReaderStyle) {
    // -1 means no line is selected. Only one index is kept, so selecting a line deselects the
    // previous one.
    val selecionada = remember(reza.slug) { mutableStateOf(-1) }
    for ((i, linha) in oracao.primary.withIndex()) {
        // oracao.secondary is read at each index of primary, so it needs an entry for every
        // primary line.
        ImageUtils.linhaItem(linha, leitura, palette, selecionada.value == i, selecionar(selecionada, i), oracao.secondary[i])
    }
}

private fun selecionar(selecionada: MutableState<Int>, i: Int): () -> Unit = { selecionada.value = i }

/** The toolbar's onUpdate: the new state is shown at once and written to the "leitura" store. */
private fun salvar(escopo: CoroutineScope, context: android.content.Context, prefixo: String, estado: PageState): (Any?) -> Any? = { novo ->
    estado.value = novo
    escopo.launch {
        // estado is set before the write is launched, so the screen changes at once even if saving
        // is slow or fails. Each change launches its own write in RezaPage's scope, which Compose
        // cancels when RezaPage leaves composition.
        @Suppress("UNCHECKED_CAST")
        LeituraStoreKt.getLeituraStore(context).edit(LessonWorker(prefixo, novo, null, 3) as suspend (MutablePreferences) -> Unit)
    }
}
