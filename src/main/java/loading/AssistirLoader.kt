package loading

import app.ui.assistir.AssistirState
import br.com.dalnovel.gueulatisrael.core.engine.cursos.CursosEngine
import br.com.dalnovel.gueulatisrael.core.engine.operacao.OperacaoEngine
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the Assistir page: the live stream and radio from the engine, and the free courses of the catalogue. */
object AssistirLoader {
    @JvmStatic
    suspend fun loadAssistirView(): AssistirView? = withContext(Dispatchers.Default) {
        OperacaoEngine.INSTANCE.assistir("pt")
    }

    @JvmStatic
    suspend fun loadAssistirState(): AssistirState {
        val view = loadAssistirView()
        val gratuitos = withContext(Dispatchers.Default) { CursosEngine.INSTANCE.catalogo("pt").filter { it.cortesia } }
        return AssistirState(false, view, gratuitos)
    }
}
