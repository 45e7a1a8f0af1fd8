/*
 * Holds the app's three shared text styles and two reader composables. The styles all use
 * Fontes.principal and differ only in colour, size, weight and line height. LinhaTexto stacks up
 * to three text layers of an interlinear line, and WebOverlay places a message and a reload button
 * over a LeitorWebView.
 */
package componentes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha
import app.reader.ui.ReadingState
import app.reader.ui2.ReaderStyle
import tema.Cores
import tema.Fontes
import web.LeitorWebView

val estiloTitulo: TextStyle = TextStyle(color = Cores.titulo, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = Fontes.principal, lineHeight = 24.sp)
val estiloDetalhe: TextStyle = TextStyle(color = Cores.textoSecundario, fontSize = 13.sp, fontFamily = Fontes.principal, lineHeight = 18.sp)
val estiloCorpo: TextStyle = TextStyle(color = Cores.texto, fontSize = 15.sp, fontFamily = Fontes.principal, lineHeight = 22.sp)

/** One line of the reader: the layers the state shows (1 Hebrew, 2 transliteration, 4 Portuguese), scaled by its font step. */
@Composable
fun LinhaTexto(linha: Linha, estado: ReadingState, palette: ReaderStyle, selecionada: Boolean) {
    // The font step multiplies every size: a step of 1.5 turns the 22sp Hebrew on 30sp lines into
    // 33sp on 45sp, and the 15sp Portuguese into 22.5sp.
    val escala = estado.escalaFonte
    Column {
        if (estado.hasLayer(1)) {
            // The Hebrew layer is written even when blank, using linha.he or linha.heSemNikud
            // according to estado.nikud. The other two layers are skipped when blank as well as
            // when their bit is off.
            Text(
                if (estado.nikud) linha.he else linha.heSemNikud,
                style = TextStyle(color = palette.texto, fontSize = 22.sp * escala, fontFamily = Fontes.hebraico, lineHeight = 30.sp * escala),
            )
        }
        // The transliteration uses palette.destaque and, unlike the Hebrew, sets no line height.
        if (estado.hasLayer(2) && linha.tr.isNotBlank()) {
            Text(linha.tr, style = TextStyle(color = palette.destaque, fontSize = 14.sp * escala, fontFamily = Fontes.principal))
        }
        if (estado.hasLayer(4) && linha.pt.isNotBlank()) {
            Text(linha.pt, style = TextStyle(color = palette.texto, fontSize = 15.sp * escala, fontFamily = Fontes.principal))
        }
    }
}

/** The web reader's overlay: its message and a way to load the page again. */
@Composable
fun WebOverlay(webView: LeitorWebView, mensagem: String, modifier: Modifier) {
    // The background is applied before the padding, so the 12dp inset lies inside the coloured
    // surface.
    Box(modifier.background(Cores.superficie).padding(12.dp)) {
        Column {
            // With an empty message the overlay holds only the button.
            if (mensagem.isNotEmpty()) {
                Text(mensagem, style = estiloCorpo)
            }
            Button(onClick = recarregar(webView)) {
                Text("Recarregar")
            }
        }
    }
}

/**
 * Returns a new lambda on each composition that calls reload on the given view when the button is
 * pressed.
 */
private fun recarregar(webView: LeitorWebView): () -> Unit = { webView.reload() }
