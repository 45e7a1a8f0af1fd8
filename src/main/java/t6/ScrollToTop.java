/*
 * A coroutine body that, when run, sets a y.p_2 state to index 0 through the static y.p_2.i. Each
 * invoke builds a fresh copy through create, which keeps the same state and kind but takes the new
 * completion, and then runs that copy at once.
 */
package t6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 0: brings the list back to its first item. */
public final class ScrollToTop extends s8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y.p_2 state;
    public final int kind;

    public ScrollToTop(y.p_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToTop(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried into the resumed coroutine before the state is touched.
        ResultKt.throwOnFailure(result);
        y.p_2.i(state, 0);
        return Unit.INSTANCE;
    }
}
