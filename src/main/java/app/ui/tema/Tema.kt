package app.ui.tema

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import tema.Cores
import tema.Fontes

/** The app's colours and font under the names the older screens use (the same values as tema.Cores and tema.Fontes). */
val CorAlerta: Color = Color(0xFFB3261E)
val CorDestaque: Color = Cores.destaque
val CorFundo: Color = Cores.fundo
val CorTexto: Color = Cores.texto
val FontePrincipal: FontFamily = Fontes.principal

/** The app's theme: its content on the app's background. */
@Composable
fun TemaApp(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(CorFundo)) {
        content()
    }
}
