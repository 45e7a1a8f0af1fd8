/*
 * Loads home-screen data into two Compose states, with kind choosing which calls run and what each
 * state receives. Kinds 0 to 2 and the default query Auth and Membro, and the default also fetches
 * a public contact. Kind 3 reads a MesHebraico from secondary and fills primary with that month's
 * LuachState. State writes happen in the caller's context; only the month loader is moved to
 * Dispatchers.IO.
 */
package app.home2

import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import app.presence.ui.LuachMonthLoader
import app.ui2.fetchPublicContact
import app.calendar.LuachState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import androidx.compose.runtime.MutableState

class HomeLoadCoroutine(
    val primary: MutableState<Any?>,
    val secondary: MutableState<Any?>,
    val kind: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                primary.value = Membro.resumo()
                secondary.value = Membro.minhasContribuicoes()
            }
            1 -> {
                Auth.garantirSessao()
                primary.value = Auth.estadoSessao().autenticado
                // Contributions are loaded only when the session check reports the user as
                // authenticated.
                if (primary.value as Boolean) {
                    secondary.value = Membro.minhasContribuicoes()
                }
            }
            2 -> {
                // Without a session, neither state is touched.
                if (!Auth.estadoSessao().autenticado) {
                    return
                }
                val streak = Membro.marcarEstudoDoDia()
                primary.value = streak.texto
                secondary.value = Membro.avisos()
            }
            3 -> {
                // A placeholder LuachState is shown while the month loads; secondary must already
                // hold a MesHebraico, or the cast fails.
                primary.value = LuachState(null, null, null, null, false, 30)
                val ts = secondary.value as MesHebraico
                val resultado = withContext(Dispatchers.IO) {
                    LuachMonthLoader(ts, 2).invoke(this)
                }
                primary.value = resultado
            }
            else -> {
                primary.value = fetchPublicContact()
                // The contact is fetched before the session is checked, so it does not depend on
                // authentication.
                Auth.garantirSessao()
                secondary.value = Auth.estadoSessao().autenticado
            }
        }
    }
}
