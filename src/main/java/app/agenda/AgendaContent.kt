@file:JvmName("AgendaContentKt")
package app.agenda

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.componentes.Cartao
import app.ui.screens.ShowSubtitle
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AgendaView
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo

/** The Agenda's content: the weekly programme, then the upcoming meetings or the empty text. */
@Composable
fun AgendaContent(agenda: AgendaView) {
    Column {
        ShowSubtitle("Programação semanal", null)
        for (item in agenda.grade) {
            Spacer(Modifier.height(8.dp))
            Cartao {
                Text(item.dia + " · " + item.hora, style = estiloDetalhe)
                Text(item.titulo, style = estiloTitulo)
                Text(item.canalRotulo, style = estiloDetalhe)
            }
        }
        Spacer(Modifier.height(16.dp))
        ShowSubtitle("Próximos encontros", null)
        if (agenda.encontros.isEmpty()) {
            Text(agenda.vazioEncontros, style = estiloCorpo)
        }
        for (encontro in agenda.encontros) {
            Spacer(Modifier.height(8.dp))
            Cartao {
                Text(encontro.titulo, style = estiloTitulo)
                Text(encontro.quando, style = estiloDetalhe)
                Text(encontro.endereco, style = estiloDetalhe)
                Text(encontro.canalRotulo, style = estiloDetalhe)
            }
        }
    }
}
