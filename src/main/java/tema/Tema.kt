package tema

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app's colours, as the Kotlin screens name them (the same values as r6.b_2 and theme.AppColors). */
object Cores {
    val borda: Color = Color(r6.b_2.d.toULong())
    val destaque: Color = Color(r6.b_2.a.toULong())
    val fundo: Color = Color(theme.AppColors.background.toULong())
    val texto: Color = Color(r6.b_2.i.toULong())
    val textoSecundario: Color = Color(r6.b_2.f.toULong())
    val superficie: Color = Color(0xFFFFFFFF)
    val titulo: Color = Color(r6.b_2.c.toULong())
}

/** The app's fonts: principal for text, hebraico for Hebrew. */
object Fontes {
    val principal: FontFamily = r6.c_2.b
    val hebraico: FontFamily = r6.c_2.a
}
