package calendar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.events.WorkCoroutine
import app.home2.HomeLoadCoroutine
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Luach's month step, launched as a coroutine block: the month [passo] months from [mes]
 * (WorkCoroutine kind 2), then its card state into [state] (HomeLoadCoroutine kind 3). A step the
 * engine can't take leaves the card as it is.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadMonthLambda(mes: MesHebraico, passo: Int, state: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        val proximo = WorkCoroutine(mes, passo).invoke() as MesHebraico?
        if (proximo != null) {
            HomeLoadCoroutine(state as MutableState<Any?>, mutableStateOf<Any?>(proximo), 3)(this)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
