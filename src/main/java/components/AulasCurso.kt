/*
 * Shows a course's lessons, each with a collapsible material panel beneath it. AulasCurso loads
 * the lessons once per slug and gives every row the same coroutine scope and the shared tocando
 * and mensagem states through LessonSelectLambda. MaterialDaAula keeps its own states for each
 * lesson and registers a PDF save picker while composed. It fetches the material on each opening
 * and again whenever its reload counter changes, then hands its states to PdfActionLambda for
 * open, save and share.
 */
package components

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dispatch.StateLambda
import app.dispatch.UuidSupplier
import app.home.TelaToraLambda
import app.ui.screens.LessonSelectLambda
import app.ui.screens.PdfActionLambda
import app.ui.screens.PdfButtonLambda
import app.ui.screens.PlayerButtonLambda
import app.ui.screens.ScreenComposables
import app.ui.screens.downloadMaterial
import app.ui.screens.loadMaterialAula
import br.com.dalnovel.gueulatisrael.core.engine.membro.AulaMembro
import br.com.dalnovel.gueulatisrael.core.engine.membro.MaterialAula
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import kotlinx.coroutines.launch

/**
 * A course's lessons (Membro.aulas): "‹ Voltar", the course's title, the list's message, one row
 * per lesson (a tap plays it: LessonSelectLambda kind 0), and the lesson's material ("Material
 * PDF", PlayerButtonLambda kind 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AulasCurso(slug: String, titulo: String, onClose: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as p9.d_2
    val aulas = remember { mutableStateOf<List<AulaMembro>>(emptyList()) }
    val aviso = remember { mutableStateOf("") }
    // Both states start as empty strings. mensagem is cast to String wherever it is read, so any
    // other value stored there, null included, throws on the next composition.
    val tocando = remember { mutableStateOf<Any?>("") }
    val mensagem = remember { mutableStateOf<Any?>("") }
    // Keyed on slug: a new slug cancels a running load and starts another, while recomposing with
    // the same slug keeps the loaded lists. first holds the lessons and second the notice.
    LaunchedEffect(slug) {
        val resultado = Membro.aulas(slug)
        aulas.value = resultado.first
        aviso.value = resultado.second
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TelaToraLambda(onClose, 9).invoke(y.b_2.a, currentComposer, 0)
        Text(titulo, style = ScreenComposables.titleStyle())
        if (aviso.value.isNotEmpty()) {
            Text(aviso.value, style = ScreenComposables.bodyStyle())
        }
        if ((mensagem.value as String).isNotEmpty()) {
            Text(mensagem.value as String, style = ScreenComposables.bodyStyle())
        }
        // An empty lesson list leaves only the back row, title and messages. Otherwise each lesson
        // gets one clickable row followed by its own material panel.
        for (aula in aulas.value) {
            // A new LessonSelectLambda is built for each lesson on every composition, capturing
            // that lesson together with the shared scope and states.
            val tocar = LessonSelectLambda(aula, scope, tocando as app.lesson2.z0_2<*>, context, mensagem as app.lesson2.z0_2<*>)
            Column(Modifier.clickable { tocar.invoke() }.padding(vertical = 10.dp)) {
                Text(aula.titulo, style = ScreenComposables.subtitleStyle())
            }
            MaterialDaAula(aula, scope)
        }
    }
}

/**
 * The lesson's material: "Material PDF" / "Fechar material" toggles it; open it, its title and the
 * PDF actions (PdfActionLambda: open, save, share) or the engine's message; "Atualizar material" asks
 * for it again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun MaterialDaAula(aula: AulaMembro, scope: p9.d_2) {
    val context = LocalContext.current
    // These states are remembered without a key at this call site. Each lesson's panel, placed by
    // the loop, therefore keeps its own open flag, material and progress.
    val aberto = remember { mutableStateOf<Any?>(false) }
    val material = remember { mutableStateOf<Any?>(null) }
    val pdf = remember { mutableStateOf<Any?>(null) }
    val carregando = remember { mutableStateOf<Any?>(false) }
    val status = remember { mutableStateOf<Any?>("") }
    val pronto = remember { mutableStateOf<Any?>(false) }
    val progresso = remember { mutableStateOf<Any?>(0) }
    // recarga is only a counter: each increment re-keys the load effect below, so 0 becoming 1
    // fetches the material again.
    val recarga = remember { mutableStateOf(0) }
    // The save picker, as rememberLauncherForActivityResult registers it: a key kept across
    // recreation (UuidSupplier), the launcher's holder, the registration while composed
    // (StateLambda kind 0, undone by ActionRunner kind 0); its result copies the PDF (StateLambda kind 3).
    val chave = rememberSaveable(init = UuidSupplier.RANDOM_UUID as () -> String)
    // The cast throws ClassCastException if the current context is not a b.n_2.
    val registro = (context as b.n_2).activityResultRegistry
    val contrato = remember { ActivityResultContracts.CreateDocument("application/pdf") }
    val titular = remember { app.dispatch.a_2() }
    val salvar = remember { c.m_2(titular, contrato) }
    val aoSalvar = remember {
        mutableStateOf<Any?>(StateLambda(scope, pdf as app.lesson2.z0_2<*>, carregando as app.lesson2.z0_2<*>, context, status as app.lesson2.z0_2<*>))
    }
    n0.d_2.d(listOf(registro, chave, contrato), StateLambda(titular, registro, chave, contrato, aoSalvar, 0), currentComposer)
    // Any value other than true counts as closed, so the first tap turns the initial false into
    // true and opens the panel.
    Button({ aberto.value = aberto.value != true }) {
        PlayerButtonLambda(aberto as app.lesson2.z0_2<*>, 0).invoke(this, currentComposer, 0)
    }
    // While closed the function returns here, so the load effect leaves composition. Each
    // reopening starts it again and fetches the material anew.
    if (aberto.value != true) return
    LaunchedEffect(recarga.value) {
        material.value = loadMaterialAula(aula.slug)
    }
    // Until a load completes, material is null and the panel stops after the toggle. Atualizar
    // material therefore appears only once something has been loaded.
    val atual = material.value as MaterialAula? ?: return
    // An unavailable material shows the engine's message in place of its title and gets no PDF
    // action buttons.
    Text(if (atual.disponivel) atual.titulo else atual.mensagem, style = ScreenComposables.bodyStyle())
    // Wraps downloadMaterial as a two-argument function so PdfActionLambda can call it.
    val baixar = z8.e_2 { m, c -> (::downloadMaterial as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(m, c) }
    if (atual.disponivel) {
        Row {
            // Codes 0, 1 and 2 pair with the open, save and share labels. Each button gets its own
            // PdfActionLambda over the same shared states, the save launcher and the code.
            for ((acao, rotulo) in listOf(0 to PdfButtonLambda.OPEN_PDF, 1 to PdfButtonLambda.SAVE_PDF, 2 to PdfButtonLambda.SHARE_PDF)) {
                val agir = PdfActionLambda(scope, material as app.lesson2.z0_2<*>, pdf as app.lesson2.z0_2<*>, carregando as app.lesson2.z0_2<*>,
                    status as app.lesson2.z0_2<*>, pronto as app.lesson2.z0_2<*>, progresso as app.lesson2.z0_2<*>, baixar, context, salvar, acao)
                Button({ agir.invoke() }) { rotulo.invoke(this, currentComposer, 0) }
            }
        }
    }
    // The old material stays on screen until the relaunched load replaces it, because nothing
    // clears material first.
    Button({ recarga.value = recarga.value + 1 }) { PdfButtonLambda.UPDATE_MATERIAL.invoke(this, currentComposer, 0) }
    // status must hold a String here, as it is cast before the emptiness check.
    if ((status.value as String).isNotEmpty()) {
        Text(status.value as String, style = ScreenComposables.bodyStyle())
    }
    Spacer(Modifier.height(8.dp))
}
