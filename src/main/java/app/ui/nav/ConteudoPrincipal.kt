package app.ui.nav

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.agenda.MultiLambda
import app.ui.componentes.Cartao

/**
 * The main content of the page AsyncSupport.ErrorBanner draws (the "Mais" list's first item): the
 * "Sobre" card, MultiLambda kind 26, which reads the app's version through the given context.
 */
@Composable
fun ConteudoPrincipal(context: Context) {
    Cartao {
        MultiLambda(context, 26).g(currentComposer, 0)
    }
}
