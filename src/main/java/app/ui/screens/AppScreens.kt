@file:JvmName("AppScreensKt")
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.home.ToraEstado
import app.login.loadTodayDia
import app.presence.ui.UiLambda
import androidx.compose.ui.unit.dp
import app.ui.UiHelpersKt
import app.ui.componentes.Cartao
import br.com.dalnovel.gueulatisrael.core.engine.luach.LuachEngine
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo
import java.io.Closeable
import modifier.Modifier as PlainModifier
import runtime.ComposerImpl

/** A section's title with its subtitle below. */
@Composable
fun SectionHeader(title: String, subtitle: String) {
    Column {
        Text(title, style = estiloTitulo)
        Text(subtitle, style = estiloDetalhe)
    }
}

/** A page's title with its subtitle below. */
@Composable
fun ShowTitleSubtitle(title: String, subtitle: String) {
    SectionHeader(title, subtitle)
    Spacer(Modifier.height(12.dp))
}

/** A subtitle line inside a page. */
@Composable
fun ShowSubtitle(text: String, modifier: Modifier?) {
    Text(text, modifier = modifier ?: Modifier, style = estiloTitulo)
}

/** A notice: a line of text in a card. */
@Composable
fun ShowNotice(text: String, modifier: Modifier?) {
    Cartao {
        Text(text, modifier = modifier ?: Modifier, style = estiloCorpo)
    }
}

/** The page's main action: UiHelpersKt's ShowButton. */
@Composable
fun ShowPrimaryButton(text: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean = true) {
    UiHelpersKt.ShowButton(text, z8.a_2 { onClick() }, modifier as PlainModifier, enabled, currentComposer as ComposerImpl, 0, 0)
}

/** A line across the page in the given colour, [style] dp thick. */
@Composable
fun ShowDivider(tint: Long, style: Int) {
    HorizontalDivider(thickness = style.dp, color = Color(tint.toULong()))
}

/** A card around its content, drawn with the accent border while selected ([expanded]). */
@Composable
fun ShowSelectableCard(expanded: Boolean, modifier: Modifier = Modifier, content: (Any?, Any?) -> Any?) {
    Column(modifier = modifier) {
        Cartao(destacado = expanded) {
            content(currentComposer, 0)
        }
    }
}

/** The Hebrew month and year of today. */
@Composable
fun ShowHebrewDatePicker() {
    val mes = LuachEngine.INSTANCE.mesDaData(System.currentTimeMillis())
    Text(mes.hMesNome + " " + mes.hAno, style = estiloTitulo)
}

/**
 * The Torah of the day's card on Hoje: loads the day's reading and draws it (UiLambda kind 16: its
 * header, count, parasha, Tehilim and the way to the reading); until then, the card's title.
 */
@Composable
fun ShowTorahOfDay(onOpen: () -> Any?) {
    val context = LocalContext.current
    val estado = remember { mutableStateOf(ToraEstado(true, null)) }
    LaunchedEffect(Unit) {
        loadTodayDia(context, estado)
    }
    Cartao(destacado = true) {
        val dados = estado.value.dados
        if (dados != null) {
            UiLambda(16, dados, z8.a_2 { onOpen() }).g(currentComposer, 0)
        } else {
            Text("Torá do dia", style = estiloTitulo)
            Spacer(Modifier.height(8.dp))
            Text("Ler agora \u203a", modifier = Modifier.clickable(onClick = { onOpen() }), style = estiloCorpo)
        }
    }
}

/** The previous and next month: -1 and +1 go to the step callback. */
@Composable
fun ShowMonthSteps(onStep: (Any?) -> Any?) {
    Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
        Text("\u2039 Anterior", modifier = Modifier.clickable(onClick = { onStep(-1) }), style = estiloCorpo)
        Text("Pr\u00f3ximo \u203a", modifier = Modifier.clickable(onClick = { onStep(1) }), style = estiloCorpo)
    }
}

/** Closes the stream after a block, keeping the block's failure as the one thrown. */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
        return
    }
    try {
        closeable.close()
    } catch (closeException: Throwable) {
        cause.addSuppressed(closeException)
    }
}
