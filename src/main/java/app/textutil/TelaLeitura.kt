@file:JvmName("TelaLeituraKt")
package app.textutil

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.componentes.BotaoPrincipal
import app.ui.nav.AsyncSupport
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Torá do dia (Screens.ToraScreen): ToraDiaContent, the reading and the "Tehilim do dia" row under it, in a column. */
@Composable
fun PaginaTora() {
    Column {
        ContribuirScreensKt.ToraDiaContent(0, currentComposer as n0.p_2)
    }
}

/**
 * A reading page (p3.a_2.e): its title and count, the header slot, the verses in Hebrew,
 * transliteration and Portuguese, and "Compartilhar", which shares the verses (all three layers)
 * with [compartilharUrl] through the share chooser. The verses scroll in the room that what
 * follows them in the column leaves.
 */
@Composable
fun ColumnScope.TelaLeitura(titulo: String, contagem: String, linhas: List<*>, compartilharUrl: String, cabecalho: Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()).padding(20.dp)) {
        Text(titulo, style = estiloTitulo)
        if (contagem.isNotBlank()) {
            Text(contagem, style = estiloDetalhe)
        }
        (cabecalho as? z8.f_2)?.f(g1.u_2(16L), currentComposer, 0)
        for (linha in linhas) {
            linha as Linha
            Spacer(Modifier.height(12.dp))
            Text(linha.he, style = estiloTitulo)
            if (linha.tr.isNotBlank()) {
                Text(linha.tr, style = estiloDetalhe)
            }
            if (linha.pt.isNotBlank()) {
                Text(linha.pt, style = estiloCorpo)
            }
        }
        if (linhas.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            BotaoPrincipal("Compartilhar", compartilhar(scope, context, titulo, linhas, compartilharUrl))
        }
    }
}

private fun compartilhar(scope: CoroutineScope, context: android.content.Context, titulo: String, linhas: List<*>, url: String): () -> Unit = {
    scope.launch { AsyncSupport.shareText(context, titulo, linhas, 7, url, titulo) }
}
