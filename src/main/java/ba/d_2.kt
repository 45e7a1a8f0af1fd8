@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")
package ba

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.ui.UiHelpersKt
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView
import kotlin.sequences.SequenceScope
import lambda.ComposableLambda
import modifier.Modifier as PlainModifier
import runtime.ComposerImpl

/*
 * One obfuscated name over the app's section title (l), card (g) and destination card (h), which
 * are UiHelpersKt's ShowHeaderText, ShowCard and ShowDestinationCard, with the library calls R8
 * placed beside them: the sequence iterator (N), clip (u), IntOffset packing (m) and the text
 * field's clip to its bounds (v).
 */

@Composable
fun l(title: String, modifier: Modifier?) {
    UiHelpersKt.ShowHeaderText(title, modifier as PlainModifier?, currentComposer as ComposerImpl, 0)
}

@Composable
fun g(modifier: Modifier?, content: (Any?, Any?) -> Any?) {
    UiHelpersKt.ShowCard(modifier as PlainModifier?, content as ComposableLambda, currentComposer as ComposerImpl, 0)
}

@Composable
fun h(titulo: String, descricao: String, destino: DestinoView) {
    UiHelpersKt.ShowDestinationCard(titulo, descricao, destino, currentComposer as ComposerImpl, 0)
}

fun N(block: (Any?, Any?) -> Any?): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)

fun u(modifier: z0.q_2, shape: Any?): z0.q_2 = (modifier as Modifier).clip(shape as Shape) as z0.q_2

fun m(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** The plain renderer's views clip their children already, so the modifier passes unchanged. */
fun v(modifier: z0.q_2): z0.q_2 = modifier
