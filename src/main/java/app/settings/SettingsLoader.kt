/*
 * Builds a ReadingState from a single snapshot of the reading datastore, using keys under the
 * given prefix. Missing or out-of-range stored values are replaced by defaults. Because first()
 * takes only the current value, later changes are not seen.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.ui.screens.ScreenComposables
import app.reader.ui.ReadingState
import app.reader.ui.ReadingTheme
import kotlinx.coroutines.flow.first

object SettingsLoader {
    suspend fun loadSettings(context: Context, prefix: String): ReadingState {
        val prefs = LeituraStoreKt.getLeituraStore(context).data.first()
        val temaInt = prefs[ScreenComposables.createFieldName("$prefix.tema")] ?: ReadingTheme.CLARO.ordinal
        // An ordinal outside the enum, whether negative or too large, falls back to CLARO.
        val tema = if (temaInt in ReadingTheme.entries.indices) ReadingTheme.entries[temaInt] else ReadingTheme.CLARO

        // Values outside 1..7 fall back to 7
        val camadas = (prefs[ScreenComposables.createFieldName("$prefix.camadas")] ?: 7).takeIf { it in 1..7 } ?: 7
        // Values are clamped rather than reset, so 9 becomes 4 and -1 becomes 0.
        val fontIndex = (prefs[ScreenComposables.createFieldName("$prefix.fonte")] ?: 2).coerceIn(0, 4)
        // Missing flags default to true for nikud and palavras, but to false for favorito.
        val nikud = prefs[booleanPreferencesKey("$prefix.nikud")] ?: true
        val words = prefs[booleanPreferencesKey("$prefix.palavras")] ?: true

        // A negative stored position becomes 0.
        val scrollPosition = (prefs[ScreenComposables.createFieldName("$prefix.posicao")] ?: 0).coerceAtLeast(0)

        val isFavorito = prefs[booleanPreferencesKey("$prefix.favorito")] ?: false

        return ReadingState(
            layers = camadas,
            fontIndex = fontIndex,
            nikud = nikud,
            words = words,
            tema = tema,
            scrollPosition = scrollPosition,
            isFavorito = isFavorito
        )
    }
}
