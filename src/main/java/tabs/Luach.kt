package tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.calendar.LuachState
import app.dispatch.MultiCaseLambda
import app.home2.HomeLoadCoroutine
import app.ui.nav.AsyncSupport
import br.com.dalnovel.gueulatisrael.core.engine.luach.LuachEngine
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Luach page: the month card and the upcoming moadim (AsyncSupport.CalendarScreen) over one
 * LuachState, loaded for today's Hebrew month by HomeLoadCoroutine kind 3. The month steps go
 * through MultiCaseLambda kind 12 (calendar.LoadMonthLambda); "Voltar para hoje" loads today's
 * month again, "Tentar novamente" the month that failed.
 */
@Composable
fun LuachPage() {
    val scope = rememberCoroutineScope()
    val estado = remember { mutableStateOf<Any?>(LuachState(null, null, null, null, false, 30)) }
    val mostrarRoshChodesh = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        carregar(estado, null)
    }
    AsyncSupport.CalendarScreen(
        state = estado.value as LuachState,
        mostrarRoshChodesh = mostrarRoshChodesh.value,
        launcher = MultiCaseLambda(scope, estado, estado, 12),
        onHoje = { scope.launch { carregar(estado, null) } },
        onToggleRoshChodesh = { mostrarRoshChodesh.value = !mostrarRoshChodesh.value },
        onTentarNovamente = { scope.launch { carregar(estado, (estado.value as LuachState).month) } },
    )
}

/** Loads [mes], or today's Hebrew month, into [estado]. */
private suspend fun CoroutineScope.carregar(estado: MutableState<Any?>, mes: MesHebraico?) {
    val alvo = mes ?: LuachEngine.INSTANCE.mesDaData(System.currentTimeMillis())
    HomeLoadCoroutine(estado, mutableStateOf<Any?>(alvo), 3)(this)
}
