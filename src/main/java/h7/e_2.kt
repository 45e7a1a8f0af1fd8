package h7

import login.LoginUiState

/**
 * The sign-in form's state: e-mail [a], password [b], a request under way [c], the message the
 * user reads [d], and whether the last request succeeded [e]. The same value is met as
 * input.TextInputState, login.LoginState and login.LoginUiState; every copy is a LoginUiState.
 */
open class e_2(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: Boolean,
    @JvmField val d: String,
    @JvmField val e: Boolean,
) {
    companion object {
        /** copy$default: a set bit of [mask] keeps the field of [s]. */
        @JvmStatic
        fun a(s: e_2, a: String?, b: String?, c: Boolean, d: String?, e: Boolean, mask: Int): e_2 =
            LoginUiState(
                if (mask and 1 != 0) s.a else a!!,
                if (mask and 2 != 0) s.b else b!!,
                if (mask and 4 != 0) s.c else c,
                if (mask and 8 != 0) s.d else d!!,
                if (mask and 16 != 0) s.e else e,
            )
    }
}
