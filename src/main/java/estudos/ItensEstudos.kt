/*
 * Adds the studies to a LazyColumn. The loading line and the warning with its retry button are
 * separate items, so both can show at once, followed by one card per study.
 */
package estudos

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.util.ImageUtils
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo
import componentes.estiloDetalhe
import estudo.ui.EstudoState

/** The studies list's items: loading, the warning with a retry, then a card per study. */
fun LazyListScope.itensEstudos(state: EstudoState, onRecarregar: () -> Unit, onAbrir: (Estudo) -> Unit) {
    if (state.loading) {
        item { Text("Carregando os estudos…", style = estiloDetalhe) }
    }
    if (state.warning.isNotBlank()) {
        item {
            Text(state.warning, style = estiloDetalhe)
            Button(onClick = onRecarregar) { Text("Tentar novamente") }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val estudos = state.studies as List<Estudo>
    items(estudos.size) { index ->
        val estudo = estudos[index]
        ImageUtils.estudoCard(estudo, abrir(onAbrir, estudo))
    }
}

/**
 * Builds a card's no-argument click that binds this study, so each card opens its own study.
 */
private fun abrir(onAbrir: (Estudo) -> Unit, estudo: Estudo): () -> Unit = { onAbrir(estudo) }
