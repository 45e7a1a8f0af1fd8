package presence

import app.login.confirmarPresencaAsync
import app.presence.PresenceState
import kotlinx.coroutines.launch

/**
 * One of an event card's presence actions: code 0 takes one person off, 1 adds one, any other
 * sends the confirmation for the number set.
 */
class PresenceAction(
    val controller: PresenceState,
    val evento: String,
    val codigo: Int,
) : a9.l_2(0), z8.a_2 {
    override fun b(): Any {
        val pedido = controller.statusFor(evento)
        when (codigo) {
            0 -> controller.presencas[evento] = pedido.copy(pessoas = pedido.pessoas - 1, message = "")
            1 -> controller.presencas[evento] = pedido.copy(pessoas = pedido.pessoas + 1, message = "")
            else -> {
                controller.presencas[evento] = pedido.copy(loading = true, message = "")
                controller.scope.launch { confirmarPresencaAsync(controller, evento, pedido) }
            }
        }
        return Unit
    }
}
