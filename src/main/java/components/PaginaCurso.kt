package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.home.TelaToraLambda
import app.http.suspenso.ApiClient
import app.login.ActionLambda
import app.textutil.ContribuirScreensKt
import app.ui.UiHelpersKt
import app.ui.screens.ScreenComposables
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import br.com.dalnovel.gueulatisrael.core.engine.contribuir.Cobranca
import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso
import br.com.dalnovel.gueulatisrael.core.engine.cursos.CursosEngine
import br.com.dalnovel.gueulatisrael.core.engine.membro.MembroEngine
import kotlinx.coroutines.launch

/**
 * A course's page: "‹ Voltar" (TelaToraLambda kind 9), title, subtitle, description, format,
 * instalments and materials, "O que está incluído" (kind 7), sharing (ActionLambda kind 12) and the
 * course's call ("Comprar com Pix", ...), under the enrolment form's "Nome" and "E-mail" for a visitor:
 * the purchase, whose charge shows on the Pix screen, or the engine's message.
 */
@Composable
fun PaginaCurso(curso: Curso, onClose: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val cobranca = remember { mutableStateOf<Cobranca?>(null) }
    val mensagem = remember { mutableStateOf("") }
    val nome = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val aberta = cobranca.value
    if (aberta != null) {
        Column {
            UiHelpersKt.ShowCobrancaScreen(curso.titulo, curso.precoTexto, aberta, { cobranca.value = null }, Modifier as modifier.Modifier,
                currentComposer as runtime.ComposerImpl, 0)
        }
        return
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TelaToraLambda(onClose, 9).invoke(y.b_2.a, currentComposer, 0)
        Text(curso.titulo, style = ScreenComposables.titleStyle())
        Text(subtitulo(curso), style = ScreenComposables.captionStyle())
        for (texto in listOf(curso.descricao, curso.formatoTexto, curso.parcelasTexto, curso.materiais)) {
            if (texto.isNotBlank()) {
                Spacer(Modifier.height(6.dp))
                Text(texto, style = ScreenComposables.bodyStyle())
            }
        }
        Spacer(Modifier.height(12.dp))
        TelaToraLambda(curso, 7).invoke(x.u_2.a, currentComposer, 0)
        Spacer(Modifier.height(12.dp))
        Button(ActionLambda(12, context, curso)::invoke) { Text("Compartilhar") }
        Spacer(Modifier.height(8.dp))
        if (!Auth.estadoSessao().autenticado) {
            ContribuirScreensKt.LabeledTextField("Nome", nome.value, z8.c_2 { nome.value = it as String; Unit }, false, 0, true,
                currentComposer as n0.p_2, 0, 0x18)
            ContribuirScreensKt.LabeledTextField("E-mail", email.value, z8.c_2 { email.value = it as String; Unit }, false, 0, true,
                currentComposer as n0.p_2, 0, 0x18)
        }
        Button({
            scope.launch {
                val resposta = comprar(curso, nome.value, email.value)
                if (resposta.ok) cobranca.value = resposta else mensagem.value = resposta.erro
            }
        }) { Text(curso.chamada) }
        if (mensagem.value.isNotEmpty()) {
            Text(mensagem.value, style = ScreenComposables.bodyStyle())
        }
    }
}

/** The course's subtitle as its row gives it: type, teacher and price, blank parts left out. */
private fun subtitulo(curso: Curso): String =
    listOf(curso.tipoRotulo, curso.professor, curso.precoTexto).filter { it.isNotBlank() }.joinToString(" · ")

/**
 * The purchase: signed in, the member's body (MembroEngine.nativeCorpoComprar); else the form's name
 * and e-mail (CursosEngine.validar, then corpo; nothing gives a codigoEt). POST /api/curso/comprar,
 * and CursosEngine.resposta reads the charge or its error.
 */
private suspend fun comprar(curso: Curso, nome: String, email: String): Cobranca {
    val corpo = if (Auth.estadoSessao().autenticado) {
        MembroEngine.INSTANCE.nativeCorpoComprar(curso.slug)
    } else {
        val erro = CursosEngine.INSTANCE.validar(nome, email, curso.slug)
        if (erro.isNotEmpty()) return Cobranca("", "", "", 0L, false, "", erro)
        CursosEngine.INSTANCE.corpo(nome, email, curso.slug, "")
    }
    val resposta = ApiClient.postApi("/api/curso/comprar", corpo.toByteArray(Charsets.UTF_8), Auth.cabecalhos(), "application/json")
    return CursosEngine.INSTANCE.resposta(resposta.status, resposta.body.decodeToString())
}
