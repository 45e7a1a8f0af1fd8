package audio

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.courses.ui.ToggleStateAction
import app.dispatch.MultiCaseLambda
import app.lesson.MultiActionLambda
import app.ui.componentes.Cartao
import app.ui.screens.PlayerButtonLambda
import componentes.estiloDetalhe
import componentes.estiloTitulo
import estudo.ui.EstudoActionLambdas
import material.ButtonDefaults
import theme.AppColors

/**
 * A study's audio card: its name and the player of the URL (PlayerInline). "Do começo" seeks it to the
 * start; "Tela cheia" pauses it and opens the audio in PlayerActivity (MultiActionLambda's podcast kind).
 * Their dark labels sit on the light indicator colour.
 */
@Composable
fun AudioPlayerCard(nome: String, url: String) {
    val context = LocalContext.current
    Cartao {
        Text(nome, style = estiloTitulo)
        val player = PlayerInline(url)
        val claro = ButtonDefaults.colors(AppColors.indicator, AppColors.textPrimary, AppColors.outline, AppColors.secondaryText, currentComposer, 0)
        Button({ player.b(0L) }, colors = claro) { EstudoActionLambdas.startButton.invoke(this, currentComposer, 0) }
        val telaCheia = MultiActionLambda(player, context, url, nome, 3)
        Button({ telaCheia.invoke() }, colors = claro) { EstudoActionLambdas.fullscreenButton.invoke(this, currentComposer, 0) }
    }
}

/**
 * The app's inline player of a URL: the failure line, if any, and a play/pause button (PlayerButtonLambda
 * kind 2, "Ouvir"/"Pausar" in the highlight colour) over a player
 * built and prepared once per URL. The button flips playing through ToggleStateAction, which publishes
 * whether it plays, as the player's listener does (MultiCaseLambda kind 8). Returns the player.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerInline(url: String): o4.c0_2 {
    val context = LocalContext.current
    val player = remember(url) {
        val built = o4.n_2(context).a()
        built.c(h4.a0_2.a(url))
        built.s()
        built
    }
    val tocando = remember(url) { mutableStateOf(false) }
    val falhou = remember(url) { mutableStateOf(false) }
    // While shown, the player's listener (estudo.ui.LoadStateCallback) publishes playing and failure.
    n0.d_2.d(player, MultiCaseLambda(player, tocando, falhou, 8), currentComposer as n0.p_2)
    if (falhou.value) {
        Text("Não foi possível tocar o áudio.", style = estiloDetalhe)
    }
    val estado = tocando as app.lesson2.z0_2<Any?>
    val alternar = ToggleStateAction(player, estado, 0)
    Button({ alternar.invoke() }) { PlayerButtonLambda(estado, 2).invoke(this, currentComposer, 0) }
    return player
}
