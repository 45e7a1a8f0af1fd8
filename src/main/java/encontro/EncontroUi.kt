/*
 * Renders a meeting card and its presence step. EncontroCard puts the meeting's text fields in a
 * Cartao and hands the same status and actions on to a.a_2.b. ConfirmarPresenca reads only the
 * PresenceRequest to choose between a finished summary and the counter form. Its buttons run the
 * PresenceActions callbacks through b(), so whoever supplies those actions owns the state that
 * changes the display.
 */
@file:JvmName("EncontroUiKt")
package encontro

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.presence.PresenceRequest
import app.presence.ui.PresenceActions
import app.presence.ui.StepButtonLambdas
import app.ui.componentes.BotaoPrincipal
import app.ui.componentes.Cartao
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.EncontroView
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo

/** A meeting of the agenda: title, when, where and channel, then its presence confirmation. */
@Composable
fun EncontroCard(encontro: EncontroView, status: PresenceRequest, acoes: PresenceActions) {
    Cartao {
        Text(encontro.titulo, style = estiloTitulo)
        Text(encontro.quando, style = estiloDetalhe)
        Text(encontro.endereco, style = estiloDetalhe)
        Text(encontro.canalRotulo, style = estiloDetalhe)
        Spacer(Modifier.height(12.dp))
        a.a_2.b(status, acoes, currentComposer, 0)
    }
}

/**
 * The presence confirmation of one meeting (a.a_2.b): once sent, the number of people and the
 * reply; before that, − and + for the number of people, the confirm button and the last reply.
 */
@Composable
fun ConfirmarPresenca(status: PresenceRequest, acoes: PresenceActions) {
    // After a successful send, the form is replaced by one line and the function returns early, so
    // no buttons remain to send again; 3 people with reply "Ok" read "Pessoas: 3 · Ok".
    if (status.success) {
        Text("Pessoas: ${status.pessoas} · ${status.message}", style = estiloCorpo)
        return
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The minus and plus buttons are disabled while a request is loading, so the count cannot
        // change during a send.
        Button(onClick = { (acoes.minusAction as z8.a_2).b() }, enabled = !status.loading) {
            StepButtonLambdas.minusLabel.f(this, currentComposer, 0)
        }
        Text(status.pessoas.toString(), style = estiloTitulo, modifier = Modifier.padding(horizontal = 16.dp))
        Button(onClick = { (acoes.plusAction as z8.a_2).b() }, enabled = !status.loading) {
            StepButtonLambdas.plusLabel.f(this, currentComposer, 0)
        }
    }
    Spacer(Modifier.height(8.dp))
    BotaoPrincipal(if (status.loading) "Enviando…" else "Confirmar presença") {
        // This button stays enabled while loading, so this check is what keeps a second tap from
        // starting another confirm.
        if (!status.loading) (acoes.confirmAction as z8.a_2).b()
    }
    // An empty message means there is no reply to show, so the gap and the text are both left out.
    if (status.message.isNotEmpty()) {
        Spacer(Modifier.height(8.dp))
        Text(status.message, style = estiloCorpo)
    }
}
