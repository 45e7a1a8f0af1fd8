/* Stand-in: kotlinx.coroutines builders (withContext, launch) under their obfuscated name. */
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    /** withContext */
    @SuppressWarnings("unchecked")
    public static Object u(Object context, Object block, Continuation cont) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, cont);
    }
}
