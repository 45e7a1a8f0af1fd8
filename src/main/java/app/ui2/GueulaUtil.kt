@file:JvmName("GueulaUtilKt")
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.BackToTodayButtonHolder
import app.calendar.MonthStepAction
import app.dispatch.MultiCaseLambda
import componentes.estiloCorpo
import componentes.estiloTitulo

/**
 * The Luach's month header: the steps to the previous (-1) and next (+1) month around the month's
 * title, and "Voltar para hoje" while another month is shown.
 */
@Composable
fun HebrewMonthHeader(titulo: String, noMesDeHoje: Boolean, onPasso: MultiCaseLambda, onHoje: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("\u2039 Anterior", modifier = Modifier.clickable(onClick = MonthStepAction(onPasso, 0)), style = estiloCorpo)
        Text(titulo, modifier = Modifier.weight(1f).padding(horizontal = 8.dp), style = estiloTitulo)
        Text("Pr\u00f3ximo \u203a", modifier = Modifier.clickable(onClick = MonthStepAction(onPasso, 1)), style = estiloCorpo)
    }
    if (!noMesDeHoje) {
        k0.h2_2.f(onHoje, null, false, null, null, null, BackToTodayButtonHolder.backToTodayButton, currentComposer as n0.p_2, 805306368, 510)
    }
}
