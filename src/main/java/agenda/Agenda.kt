package agenda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.agenda.AgendaContent
import app.agenda.AgendaState
import app.agenda.loadAgendaStateInto

/** The Agenda page: the agenda at this moment, once the engine has it. */
@Composable
fun AgendaPage() {
    val estado = remember { mutableStateOf(AgendaState(true, null)) }
    LaunchedEffect(Unit) { loadAgendaStateInto(estado) }
    val dados = estado.value.dados
    if (dados != null) {
        AgendaContent(dados)
    }
}
