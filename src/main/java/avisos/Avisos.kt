package avisos

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import br.com.dalnovel.gueulatisrael.core.engine.membro.AvisoMembro
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import componentes.estiloCorpo
import componentes.estiloTitulo

/** Loads today's notices for the member; a signed-in member with none reads a message instead. */
suspend fun carregarAvisos(mensagem: MutableState<String>, avisos: MutableState<List<AvisoMembro>>) {
    val lista = Membro.avisos()
    avisos.value = lista
    mensagem.value = if (lista.isEmpty() && Auth.estadoSessao().autenticado) "Nenhum aviso publicado hoje." else ""
}

/** One notice: its title and, when it has one, its body. */
@Composable
fun AvisoMembroItem(aviso: AvisoMembro) {
    Text(aviso.titulo, style = estiloTitulo)
    if (aviso.corpo.isNotEmpty()) {
        Spacer(Modifier.height(4.dp))
        Text(aviso.corpo, style = estiloCorpo)
    }
}
