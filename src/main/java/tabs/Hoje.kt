/*
 * Builds the Hoje screen from six remembered states. One LaunchedEffect fills them in order, and
 * the scrolling column reads them on each recomposition. The effect loads the meeting first, then
 * runs HomeLoadCoroutine kind 1 on the session flag. Kinds 0 and 2 run only when that flag is
 * exactly true, so a signed-out user never starts the member loads. Everyone sees today's card,
 * the meeting card and the Torah of the day, and the member sections are added only while
 * autenticado holds true.
 */
package tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.encounter.HojeState
import app.encounter.TodayContentLambda
import app.home2.HomeLoadCoroutine
import app.home2.MeetingScreenContent
import app.lesson2.z0_2
import app.presence.ui.UiLambda
import app.login.carregarReuniao
import app.ui.componentes.Cartao
import app.ui.screens.ShowTorahOfDay
import app.util.ImageUtils
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo

/**
 * The Hoje destination: today's card (dates, parasha, Shabbat times), the next meeting, the Torah of
 * the day and, signed in, the member's header, streak, notices and contributions.
 */
@Composable
fun HojePage(openTora: () -> Any?) {
    // Starts with today null, so the first card shows only the TodayContentLambda parts until
    // carregarReuniao replaces the value.
    val hoje = remember { mutableStateOf(HojeState(null, null, true)) }
    // Compared with == true, so any other value, including null, reads as signed out.
    val autenticado = remember { mutableStateOf<Any?>(false) }
    val resumo = remember { mutableStateOf<Any?>(null) }
    val contribuicoes = remember { mutableStateOf<Any?>(null) }
    val sequencia = remember { mutableStateOf<Any?>(null) }
    val avisos = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) {
        carregarReuniao(hoje)
        HomeLoadCoroutine(autenticado, contribuicoes, 1)(this)
        // Read only after the kind 1 call returns. contribuicoes is handed to both the kind 1 and
        // the kind 0 calls.
        if (autenticado.value == true) {
            HomeLoadCoroutine(resumo, contribuicoes, 0)(this)
            HomeLoadCoroutine(sequencia, avisos, 2)(this)
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        val today = hoje.value.today
        Cartao(destacado = true) {
            // The null checks let the card draw before the load has finished.
            if (today != null) {
                Text(today.hebrewDate, style = estiloTitulo)
                Text(today.gregorianDate, style = estiloDetalhe)
            }
            TodayContentLambda(today, 0).g(currentComposer, 0)
            if (today != null) {
                Text(today.shabbatDay, style = estiloCorpo)
            }
            TodayContentLambda(today, 1).g(currentComposer, 0)
        }
        Spacer(Modifier.height(12.dp))
        Cartao {
            // hoje is cast to z0_2, so that cast must hold at runtime or this line throws
            // ClassCastException.
            MeetingScreenContent(hoje as z0_2<*>, 3).g(currentComposer, 0)
        }
        Spacer(Modifier.height(12.dp))
        ShowTorahOfDay(openTora)
        if (autenticado.value == true) {
            Spacer(Modifier.height(12.dp))
            // Each member section appears only once its own state is non-null, so sections fill in
            // as their loads finish.
            if (resumo.value != null) {
                UiLambda(3, "", resumo).g(currentComposer, 0)
            }
            if (sequencia.value != null) {
                Cartao {
                    MeetingScreenContent(sequencia as z0_2<*>, 4).g(currentComposer, 0)
                }
                Spacer(Modifier.height(12.dp))
            }
            ImageUtils.avisosPanel()
            if (contribuicoes.value != null) {
                Cartao {
                    MeetingScreenContent(contribuicoes as z0_2<*>, 0).g(currentComposer, 0)
                }
            }
        }
    }
}
