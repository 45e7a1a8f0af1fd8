package leitura

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.nav.AsyncSupport
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha
import app.reader.ui.ReadingState
import app.reader.ui2.ReaderStyle
import tema.Fontes

/** A line word by word, through AsyncSupport.WordsScreen: right to left while the Hebrew shows. */
@Composable
fun PalavrasLinha(palavras: List<*>, estado: ReadingState, palette: ReaderStyle) = AsyncSupport.WordsScreen(palavras, estado, palette)

/**
 * The words of a line (WordsScreen's): each word (an interlinear Linha) in Hebrew, with or without
 * nikud as the state says, over its transliteration and Portuguese, as the state's layers say.
 */
@Composable
fun ListaPalavras(palavras: List<*>, estado: ReadingState, palette: ReaderStyle) {
    val escala = estado.escalaFonte
    Row {
        for (item in palavras) {
            val par = item as? Linha ?: continue
            Column(Modifier.padding(horizontal = 4.dp)) {
                if (estado.hasLayer(1)) {
                    Text(if (estado.nikud) par.he else par.heSemNikud, style = TextStyle(color = palette.texto, fontSize = 20.sp * escala, fontFamily = Fontes.hebraico))
                }
                if (estado.hasLayer(2)) {
                    Text(par.tr, style = TextStyle(color = palette.destaque, fontSize = 12.sp * escala, fontFamily = Fontes.principal))
                }
                if (estado.hasLayer(4)) {
                    Text(par.pt, style = TextStyle(color = palette.texto, fontSize = 12.sp * escala, fontFamily = Fontes.principal))
                }
            }
        }
    }
}
