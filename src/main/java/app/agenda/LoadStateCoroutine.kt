/*
 * Suspending loaders that first set a MutableState to a loading value, await the load, and then
 * overwrite it with the result, so observers of the state see the loading value before the data
 * arrives.
 */
package app.agenda

import androidx.compose.runtime.MutableState
import rezas.EstadoRezas
import app.ui.assistir.AssistirState
import app.ui.nav.AsyncSupport
import app.util.ImageUtils
import estudo.ui.EstudoState
import loading.AssistirLoader.loadAssistirState

/**
 * Loaders that publish a loading state first and then the loaded one.
 */

suspend fun loadRezasStateInto(stateHolder: MutableState<EstadoRezas>) {
    stateHolder.value = EstadoRezas(true)
    // If fetchRezas throws, the assignment never happens, and the holder keeps the loading state
    // set just above.
    stateHolder.value = ImageUtils.fetchRezas()
}

suspend fun loadAgendaStateInto(stateHolder: MutableState<AgendaState>) {
    stateHolder.value = AgendaState(true, null)
    // Integer division truncates to whole seconds; for example, 1234567 ms becomes 1234.
    val nowSeconds = System.currentTimeMillis() / 1000L
    stateHolder.value = loadAgendaState(nowSeconds)
}

suspend fun loadEstudoStateInto(stateHolder: MutableState<EstudoState>) {
    stateHolder.value = EstudoState(4, true)
    val result = AsyncSupport.loadEstudos()
    stateHolder.value = result
}

suspend fun loadAssistirStateInto(stateHolder: MutableState<AssistirState>) {
    stateHolder.value = AssistirState(true)
    val result = loadAssistirState()
    stateHolder.value = result
}
