/* Stand-in: the shape Compose foundation's merged suspend blocks share (gestures, scrolling, bring-into-view, interactions): the plain renderer runs no gestures, so each block ends at once. */
package v;

import kotlin.Unit;

public abstract class SuspendBlock extends s8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected SuspendBlock(kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
