@file:JvmName("AgendaContentKt")
package app.agenda

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.presence.PresenceState
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AgendaView

/**
 * The Agenda's content: the title, the weekly programme, then the upcoming meetings with their
 * presence confirmation (or the empty text), then the in-person meetings.
 */
@Composable
fun AgendaContent(agenda: AgendaView) {
    val scope = rememberCoroutineScope()
    val presencas = remember { PresenceState(scope) }
    // The member's requests, so that a meeting already asked for shows its request.
    LaunchedEffect(Unit) { presencas.atualizarRegistroPresenca() }
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = x.k0_2(12f)) {
        val lista = this as y.e_2
        y.e_2.a(lista, null, AgendaComposables.agendaTitle, 3)
        y.e_2.a(lista, null, AgendaComposables.weeklyProgramTitle, 3)
        lista.b(agenda.grade.size, null, null, v0.a_2(1373263472, ContentLambda(agenda.grade, 0), true))
        y.e_2.a(lista, null, AgendaComposables.upcomingTitle, 3)
        if (agenda.encontros.isEmpty()) {
            y.e_2.a(lista, null, v0.a_2(-1920384519, AgendaEncontrosItem(agenda, 0), true), 3)
        } else {
            lista.b(agenda.encontros.size, null, null, v0.a_2(-632812321, AgendaItemRenderer(agenda.encontros, presencas, 0), true))
        }
        y.e_2.a(lista, null, v0.a_2(1151287764, AgendaEncontrosItem(agenda, 1), true), 3)
    }
}
