package tema

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app's colours, as the Kotlin screens name them (the same values as r6.Colors and theme.AppColors). */
object Cores {
    val borda: Color = Color(r6.Colors.border.toULong())
    val destaque: Color = Color(r6.Colors.accent.toULong())
    val fundo: Color = Color(theme.AppColors.background.toULong())
    val texto: Color = Color(r6.Colors.body.toULong())
    val textoSecundario: Color = Color(r6.Colors.muted.toULong())
    val superficie: Color = Color(0xFFFFFFFF)
    val titulo: Color = Color(r6.Colors.title.toULong())
}

/** The app's fonts: principal for text, hebraico for Hebrew. */
object Fontes {
    val principal: FontFamily = r6.Fonts.body
    val hebraico: FontFamily = r6.Fonts.title
}
