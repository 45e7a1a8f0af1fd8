/*
 * Draws one tappable course card; the whole column, including the card and its trailing 8 dp gap,
 * is the click target that hands the course to onSelect.
 */
@file:JvmName("CourseComposablesKt")
package courses

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.componentes.Cartao
import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso
import componentes.estiloDetalhe
import componentes.estiloTitulo

/** A course of a list: its title, then type · teacher · price; a tap hands the course on. */
@Composable
fun CourseDetails(curso: Curso, onSelect: (Curso) -> Unit) {
    Column(Modifier.clickable { onSelect(curso) }) {
        Cartao {
            Text(curso.titulo, style = estiloTitulo)
            // Parts are joined as they are, blank ones included: type "Curso", an empty teacher
            // and price "R$ 50" give "Curso ·  · R$ 50".
            Text(curso.tipoRotulo + " · " + curso.professor + " · " + curso.precoTexto, style = estiloDetalhe)
        }
        Spacer(Modifier.height(8.dp))
    }
}
