package app.presence

import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import br.com.dalnovel.gueulatisrael.core.engine.membro.PedidoPresenca
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** One event's presence confirmation as the screen shows it: how many people, and the reply. */
data class PresenceRequest(
    val pessoas: Int = 1,
    val loading: Boolean = false,
    val message: String = "",
    val success: Boolean = false,
)

/**
 * The member's presences: the confirmation of each event by its key, and the registry of the
 * member's requests, refreshed on the given scope.
 */
class PresenceState(val scope: CoroutineScope) {
    val presencas: MutableMap<String, PresenceRequest> = mutableStateMapOf()
    val registro: MutableState<List<PedidoPresenca>> = mutableStateOf(emptyList())

    suspend fun atualizarRegistroPresenca() {
        registro.value = Membro.minhasPresencas()
    }

    /**
     * The event's confirmation: the member's request for it as the house holds it, else what the
     * member set here, else one person and no reply.
     */
    fun statusFor(evento: String): PresenceRequest {
        val pedido = registro.value.firstOrNull { it.evento == evento }
        if (pedido != null) return PresenceRequest(pedido.pessoas, false, pedido.estado, true)
        return presencas[evento] ?: PresenceRequest()
    }
}
