/*
 * Loads two lists once, when the screen first composes, by calling both loaders as suspend
 * functions inside a LaunchedEffect keyed on Unit. The results are kept in remembered state.
 * Catalogue rows are drawn by one AgendaItemRenderer, called once per index, so a tap reaches
 * onSelectCourse. Member rows are plain clickable columns that pass slug and title to onWatch.
 * Until the loaders return, both lists are empty and only the call text shows, if it is set.
 */
package courselist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.agenda.AgendaItemRenderer
import app.ui.screens.ScreenComposables
import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso
import br.com.dalnovel.gueulatisrael.core.engine.membro.CursoMembro

/**
 * The catalogue (loader 0), one AgendaItemRenderer kind 1 row per course, a tap opens its page; below the call to
 * watch, the signed-in member's own courses (loader 1), a tap watches one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Catalogo(catalogo: Any, meusCursos: Any, chamada: String, onWatch: (Any?, Any?) -> Any?, onSelectCourse: (Any?) -> Any?) {
    val cursos = remember { mutableStateOf<List<Curso>>(emptyList()) }
    val meus = remember { mutableStateOf<List<CursoMembro>>(emptyList()) }
    LaunchedEffect(Unit) {
        // The catalogue result is cast straight to a list. The member loader gives null without a
        // session, and orEmpty turns that into an empty list. Both loads run in sequence, so the
        // member list waits for the catalogue.
        cursos.value = (catalogo as suspend () -> Any?)() as List<Curso>
        meus.value = ((meusCursos as suspend () -> Any?)() as List<CursoMembro>?).orEmpty()
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // The renderer gets a copy of the current list, so each index is read from the snapshot it
        // was built with. A new cursos value builds a new renderer on the next composition.
        val linha = AgendaItemRenderer(ArrayList(cursos.value), onSelectCourse, 1)
        for (indice in cursos.value.indices) {
            linha.invoke(y.b_2.a, indice, currentComposer, 0)
        }
        // Only courses the member owns are listed: three member entries with one owned give a
        // single row.
        val proprios = meus.value.filter { it.possui }
        if (chamada.isNotEmpty()) {
            Spacer(Modifier.height(12.dp))
            Text(chamada, style = ScreenComposables.bodyStyle())
        }
        for (curso in proprios) {
            Column(Modifier.clickable { onWatch(curso.slug, curso.titulo) }.padding(vertical = 10.dp)) {
                Text(curso.titulo, style = ScreenComposables.subtitleStyle())
                Text(curso.professor, style = ScreenComposables.captionStyle())
            }
        }
    }
}
