/*
 * Draws the in-person meetings card after a 16dp gap. The card shows a fixed heading, the next
 * neighbourhood when there is one, the notice and, only for a configured PresencialView, the
 * neighbourhood chips. The chips go through x.b_2.a with TelaToraLambda kind 1 as content.
 */
@file:JvmName("AgendaKTKt")
package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.TelaToraLambda
import app.ui.componentes.Cartao
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.PresencialView
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo

/**
 * The in-person meetings: the neighbourhood of the next one, the house's notice, and the
 * neighbourhoods they go round (TelaToraLambda kind 1, one chip each).
 */
@Composable
fun PresencialList(presencial: PresencialView) {
    Spacer(Modifier.height(16.dp))
    Cartao {
        Text("Encontros presenciais", style = estiloTitulo)
        // An empty bairroProximo skips its line, while the notice is written even when empty.
        if (presencial.bairroProximo.isNotEmpty()) {
            Text(presencial.bairroProximo, style = estiloDetalhe)
        }
        Text(presencial.aviso, style = estiloCorpo)
        // When configurado is false the card ends at the notice, without the 8dp gap or any chips.
        if (presencial.configurado) {
            Spacer(Modifier.height(8.dp))
            x.b_2.a(null, x.k0_2(8f), x.k0_2(8f), Int.MAX_VALUE, Int.MAX_VALUE, null, TelaToraLambda(presencial, 1), currentComposer, 0, 0)
        }
    }
}
