package app.ui.componentes

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tema.Cores

/** The app's card: a bordered surface around its content; destacado draws it with the accent border. */
@Composable
fun Cartao(destacado: Boolean = false, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(Cores.superficie, RoundedCornerShape(14.dp))
            .border(if (destacado) 2.dp else 1.dp, if (destacado) Cores.destaque else Cores.borda, RoundedCornerShape(14.dp))
            .padding(16.dp),
        content = content,
    )
}

/** The app's main button. */
@Composable
fun BotaoPrincipal(texto: String, onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(texto)
    }
}

/** The app's page: its content on the app's background, padded. */
@Composable
fun TelaPadrao(content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(Cores.fundo).padding(16.dp), content = content)
}
