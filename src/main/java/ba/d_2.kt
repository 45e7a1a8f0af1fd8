@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")
package ba

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import app.ui.componentes.Cartao
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView
import componentes.estiloTitulo
import kotlin.sequences.SequenceScope

/*
 * One obfuscated name over the app's section title (l), card (g) and radio card (h), with the library calls R8
 * placed beside them: the sequence iterator (N), clip (u), IntOffset packing (m) and the text
 * field's clip to its bounds (v).
 */

@Composable
fun l(title: String, modifier: Modifier?) {
    Text(title, modifier = modifier ?: Modifier, style = estiloTitulo)
}

@Composable
fun g(modifier: Modifier?, content: (Any?, Any?) -> Any?) {
    Column(modifier = modifier ?: Modifier) {
        Cartao {
            content(currentComposer, 0)
        }
    }
}

/**
 * The radio screen's card: its content is ScreenContentLambda kind 1 (the title, then the notice,
 * the inline player or the button that opens the radio), which has no place for the description.
 */
@Composable
fun h(titulo: String, descricao: String, destino: DestinoView) {
    val context = LocalContext.current
    app.lesson.ScreenContentLambda(titulo, destino, context, 1).g(currentComposer, 0)
}

fun N(block: (Any?, Any?) -> Any?): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)

fun u(modifier: z0.q_2, shape: Any?): z0.q_2 = (modifier as Modifier).clip(shape as Shape) as z0.q_2

fun m(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** The plain renderer's views clip their children already, so the modifier passes unchanged. */
fun v(modifier: z0.q_2): z0.q_2 = modifier
