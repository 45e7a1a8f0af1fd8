/* Stand-in: the Compose runtime's ComposableLambdaImpl; invoking it runs the wrapped lambda in a
 * group keyed by its key, with the composer and changed flags in the last two places. */
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements z8.e_2, z8.f_2, z8.g_2, androidx.compose.runtime.internal.ComposableLambda, lambda.ComposableLambda {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    private n0.p_2 start(Object composer) {
        n0.p_2 c = (n0.p_2) composer;
        c.S(key);
        return c;
    }

    @Override
    public Object g(Object composer, Object changed) {
        n0.p_2 c = start(composer);
        Object r = ((Function2) lambda).invoke(c, changed);
        c.q(false);
        return r;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        n0.p_2 c = start(composer);
        Object r = ((Function3) lambda).invoke(p1, c, changed);
        c.q(false);
        return r;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        n0.p_2 c = start(composer);
        Object r = ((Function4) lambda).invoke(p1, p2, c, changed);
        c.q(false);
        return r;
    }
}
