/* Stand-in: kotlinx.coroutines builders and helpers (withContext, launch, CoroutineScope(),
 * coroutineScope, delay, ensureActive, job) under their obfuscated name; they hand on to kotlinx. */
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    /** withContext */
    @SuppressWarnings("unchecked")
    public static Object u(Object context, Object block, Continuation cont) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, cont);
    }

    /** launch; mask bit 1 defaults the context, bit 2 the start */
    @SuppressWarnings("unchecked")
    public static Job n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /** CoroutineScope(context) */
    public static p9.d_2 a(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }

    /** coroutineScope { } */
    @SuppressWarnings("unchecked")
    public static Object c(Function2 block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope(block, cont);
    }

    /** delay(millis) */
    @SuppressWarnings("unchecked")
    public static Object d(long millis, Continuation cont) {
        return DelayKt.delay(millis, cont);
    }

    /** ensureActive(context) */
    public static void e(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** context.job; only jobs the stand-ins make carry k9.w0_2 */
    public static w0_2 h(CoroutineContext context) {
        return (w0_2) JobKt.getJob(context);
    }
}
