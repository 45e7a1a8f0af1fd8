package estudo.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.agenda.StateActionLambda
import app.agenda.loadEstudoStateInto
import app.dispatch.MultiCaseLambda
import app.ui.nav.AsyncSupport
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo

/**
 * The Estudo tab: the studies list (MultiCaseLambda kind 7) that loadEstudoStateInto fills again
 * at each retry; a tapped study (d0.v1_2 kind 8) is fetched in full and shown as its page
 * (MultiCaseLambda kind 6), whose back row and the system back close it (StateActionLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EstudoTela() {
    val context = LocalContext.current
    val tentativa = remember { mutableStateOf<Any?>(0) }
    val estado = remember { mutableStateOf(EstudoState(4, true)) }
    val aberto = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(tentativa.value) {
        loadEstudoStateInto(estado)
    }
    val estudo = aberto.value as Estudo?
    LaunchedEffect(estudo?.slug) {
        if (estudo != null) {
            aberto.value = AsyncSupport.loadEstudoDetail(estudo)
        }
    }
    if (estudo == null) {
        val tentarDeNovo = StateActionLambda(tentativa as app.lesson2.z0_2<Any?>, 0)
        val abrir = d0.v1_2(aberto as n0.z0_2, 8)
        LazyColumn(content = MultiCaseLambda(estado.value, tentarDeNovo, abrir, 7) as LazyListScope.() -> Unit)
    } else {
        val fechar = StateActionLambda(aberto as app.lesson2.z0_2<Any?>, 7)
        BackHandler(onBack = fechar as () -> Unit)
        LazyColumn(content = MultiCaseLambda(estudo, fechar, context, 6) as LazyListScope.() -> Unit)
    }
}
