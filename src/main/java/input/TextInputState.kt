package input

import h7.e_2

/** The sign-in form's state under the name the field setters use (see h7.e_2). */
open class TextInputState(a: String, b: String, c: Boolean, d: String, e: Boolean) : e_2(a, b, c, d, e) {
    companion object {
        @JvmStatic
        fun copy(s: TextInputState, a: String?, b: String?, c: Boolean, d: String?, e: Boolean, mask: Int): e_2 =
            e_2.a(s, a, b, c, d, e, mask)
    }
}
