package app.presence.ui

import app.calendar.LuachState
import br.com.dalnovel.gueulatisrael.core.engine.luach.LuachEngine
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2: builds the Luach card's state for a Hebrew month: its grid (with today marked), the
 * moadim of the coming twelve months, and whether the month is the current one.
 */
class LuachMonthLoader(val mes: MesHebraico, val kind: Int) {

    operator fun invoke(scope: CoroutineScope): LuachState {
        val agora = System.currentTimeMillis()
        val grade = LuachEngine.INSTANCE.gradeMes(mes.hAno, mes.hMes, agora)
            ?: return LuachState("Não foi possível montar o mês.", mes, null, null, false, 25)
        val proximos = LuachEngine.INSTANCE.moadimEntre(agora, agora + 365L * 86_400_000L)?.toList().orEmpty()
        val atual = LuachEngine.INSTANCE.mesDaData(agora)
        val noMesAtual = atual != null && atual.hAno == mes.hAno && atual.hMes == mes.hMes
        return LuachState(null, mes, grade, proximos, noMesAtual, 1)
    }
}
