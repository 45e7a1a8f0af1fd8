package login

import input.TextInputState

/** The sign-in form's state as the magic link writes it: carregando, mensagem, sucesso (see h7.e_2). */
open class LoginState(a: String, b: String, c: Boolean, d: String, e: Boolean) : TextInputState(a, b, c, d, e) {
    val carregando: Boolean get() = c
    val mensagem: String get() = d
    val sucesso: Boolean get() = e

    fun copy(carregando: Boolean = c, mensagem: String = d, sucesso: Boolean = e): LoginUiState =
        LoginUiState(a, b, carregando, mensagem, sucesso)
}
