package login

/** The sign-in form's state as the password sign-in writes it: salvando, errorMessage (see h7.e_2). */
class LoginUiState(a: String, b: String, c: Boolean, d: String, e: Boolean) : LoginState(a, b, c, d, e) {
    val salvando: Boolean get() = c
    val errorMessage: String get() = d

    fun copy(salvando: Boolean = c, errorMessage: String = d): LoginUiState = LoginUiState(a, b, salvando, errorMessage, e)
}
