package agenda

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home2.HomeLoadCoroutine
import app.lesson.ScreenContentLambda
import app.presence.ui.UiLambda
import app.login.ActionContinuation
import app.ui.componentes.BotaoPrincipal
import app.util.ImageUtils
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import componentes.estiloCorpo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import login.LoginUiState

/** The engine's word on the magic link the app was opened with; the form shows it once. */
private var mensagemDoLink = ""

/** A magic link opened on the device (https://app.example/entrar?token=…): its token signs in through Auth.entrarComLink. */
fun entrarPeloLink(link: Uri?) {
    val token = link?.getQueryParameter("token") ?: return
    MainScope().launch { mensagemDoLink = Auth.entrarComLink(token).mensagem }
}

/**
 * The Conta page: the sign-in form while the session is anonymous; signed in, the member's header
 * (UiLambda kind 3 over [resumo]), the notices and sign out.
 */
@Composable
fun ContaPage() {
    val scope = rememberCoroutineScope()
    val autenticado = remember { mutableStateOf<Any?>(false) }
    val resumo = remember { mutableStateOf<Any?>(null) }
    val contribuicoes = remember { mutableStateOf<Any?>(null) }
    val form = remember { mutableStateOf<Any?>(LoginUiState(Auth.emailLembrado(), "", false, mensagemDoLink, false)).also { mensagemDoLink = "" } }
    // Runs again after sign-in and sign-out: the session decides which half is shown.
    LaunchedEffect(autenticado.value) {
        HomeLoadCoroutine(autenticado, contribuicoes, 1)(this)
        if (autenticado.value == true) {
            HomeLoadCoroutine(resumo, contribuicoes, 0)(this)
        }
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        if (autenticado.value == true) {
            UiLambda(3, "", resumo).g(currentComposer, 0)
            ImageUtils.avisosPanel()
            BotaoPrincipal("Sair", sair(scope, autenticado, form))
        } else {
            ScreenContentLambda(form, scope, entrou(autenticado), 3).g(currentComposer, 0)
            val mensagem = (form.value as LoginUiState).d
            if (mensagem.isNotEmpty()) {
                Spacer(Modifier.height(12.dp))
                Text(mensagem, style = estiloCorpo)
            }
        }
    }
}

private fun entrou(autenticado: MutableState<Any?>): z8.a_2 = z8.a_2 {
    autenticado.value = true
    Unit
}

private fun sair(scope: Any, autenticado: MutableState<Any?>, form: MutableState<Any?>): () -> Unit = {
    val esquecer: () -> Any? = { form.value = LoginUiState(Auth.emailLembrado(), "", false, "", false) }
    k9.a0_2.n(scope as p9.d_2, null, null, ActionContinuation(esquecer, autenticado, null, 7), 3)
}
