package app.agenda

import br.com.dalnovel.gueulatisrael.core.engine.operacao.OperacaoEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The agenda at the given instant (epoch seconds), from the engine's programme. */
suspend fun loadAgendaState(agoraSegundos: Long): AgendaState = withContext(Dispatchers.Default) {
    AgendaState(false, OperacaoEngine.INSTANCE.agenda("", "pt", agoraSegundos))
}
