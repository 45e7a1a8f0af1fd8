package tabs

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.dispatch.StateLambda
import app.home2.HomeLoadCoroutine
import app.lesson2.z0_2
import menu.MenuEntry
import pages.Page

/** The pages the menu lists; Conta opens from the sign-in row. */
private val entradas = listOf(
    MenuEntry("Torá do dia", Page.TORA),
    MenuEntry("Cursos", Page.CURSOS),
    MenuEntry("Agenda", Page.AGENDA),
    MenuEntry("Contribuir", Page.CONTRIBUIR),
    MenuEntry("Assistir", Page.ASSISTIR),
)

/**
 * The Mais destination: StateLambda's list (the "Sobre" card, a row per page, the WhatsApp contacts,
 * the sign-in row, the label) over the public contact and the session flag, both loaded by
 * HomeLoadCoroutine's default kind.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MenuPage(openPage: z8.c_2) {
    val context = LocalContext.current
    val contato = remember { mutableStateOf<Any?>(null) }
    val autenticado = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) {
        HomeLoadCoroutine(contato, autenticado, 4)(this)
    }
    LazyColumn(content = StateLambda(entradas, openPage, contato as z0_2<*>, context, autenticado as z0_2<*>) as LazyListScope.() -> Unit)
}
