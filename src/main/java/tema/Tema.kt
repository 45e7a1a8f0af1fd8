package tema

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app's colours, as the Kotlin screens name them (the same values as r6.b_2 and theme.AppColors). */
object Cores {
    val borda: Color = Color(0xFFD6D0C4)
    val destaque: Color = Color(0xFF1F3A5F)
    val fundo: Color = Color(0xFFFAF7F0)
    val texto: Color = Color(0xFF2B2B2B)
    val textoSecundario: Color = Color(0xFF6B7280)
    val superficie: Color = Color(0xFFFFFFFF)
    val titulo: Color = Color(0xFF1C1B1F)
}

/** The app's fonts: principal for text, hebraico for Hebrew. */
object Fontes {
    val principal: FontFamily = r6.c_2.b
    val hebraico: FontFamily = r6.c_2.a
}
