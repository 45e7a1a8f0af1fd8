package app.presence

import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import br.com.dalnovel.gueulatisrael.core.engine.membro.PedidoPresenca
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** One event's presence confirmation as the screen shows it: how many people, and the reply. */
data class PresenceRequest(
    val id: Int = 1,
    val loading: Boolean = false,
    val message: String = "",
    val success: Boolean = false,
)

/**
 * The member's presences: the confirmation of each event by its key, and the registry of the
 * member's requests, refreshed on the given scope.
 */
class PresenceState(val scope: CoroutineScope) {
    val presencas: MutableMap<String, PresenceRequest> = mutableMapOf()
    val registro: MutableState<List<PedidoPresenca>> = mutableStateOf(emptyList())

    suspend fun atualizarRegistroPresenca() {
        registro.value = Membro.minhasPresencas()
    }
}
