package app.home

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.util.ImageUtils
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo

/*
 * The home lists' rows that HomeScreenLambda draws: the study's share button, the Assistir
 * free-courses header and a reza of the search.
 */

/** The study's "Compartilhar" button: a click hands the study to [onShare]. */
@Composable
fun ShowStudyButton(estudo: Estudo, onShare: (Estudo) -> Any?) {
    Button(onClick = { onShare(estudo) }) {
        Text("Compartilhar")
    }
}

/** The header of the Assistir free courses: a row that opens them, with their count. */
@Composable
fun ShowSectionHeader(cursos: List<*>, onClick: () -> Unit) {
    ImageUtils.clickableRow("Cursos gratuitos", cursos.size.toString() + " cursos", onClick = onClick)
}

/** A reza of the search: its Portuguese name and Hebrew title; a click opens it. */
@Composable
fun ShowRezaItem(reza: Reza, onClick: () -> Any?) {
    ImageUtils.clickableRow(reza.nomePt, reza.tituloHe, onClick = onClick)
}
