/* Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name (the name is assumed: the
 * code reads a context only through o9.p_2.j_2); h is get. */
package q8;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    @SuppressWarnings("unchecked")
    default g_2 h(CoroutineContext.Key key) {
        return (g_2) get(key);
    }
}
