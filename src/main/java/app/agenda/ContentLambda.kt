package app.agenda

import androidx.compose.runtime.MutableState
import app.print.RezasState
import app.ui.assistir.AssistirState
import app.ui.nav.AsyncSupport
import estudo.ui.EstudoState

/**
 * Loaders that publish a loading state first and then the loaded one.
 */

suspend fun loadRezasStateInto(stateHolder: MutableState<RezasState>) {
    // Published before the suspending fetch so readers see loading meanwhile; if the fetch throws,
    // the loading state stays.
    stateHolder.value = RezasState(loading = true)
    stateHolder.value = fetchRezas()
}

suspend fun loadAgendaStateInto(stateHolder: MutableState<AgendaState>) {
    stateHolder.value = AgendaState(loading = true)
    // Integer division truncates to whole seconds, e.g. 5999 ms becomes 5.
    val nowSeconds = System.currentTimeMillis() / 1000L
    stateHolder.value = loadAgendaState(nowSeconds)
}

suspend fun loadEstudoStateInto(stateHolder: MutableState<EstudoState>) {
    stateHolder.value = EstudoState(loading = true)
    val result = AsyncSupport.loadStudies()
    stateHolder.value = result
}

suspend fun loadAssistirStateInto(stateHolder: MutableState<AssistirState>) {
    stateHolder.value = AssistirState(loading = true)
    val result = loadAssistirState()
    stateHolder.value = result
}
