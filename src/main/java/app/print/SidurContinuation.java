/*
 * Stores the suspended state of ImageUtils.fetchRezas. On resume it saves the result and calls
 * fetchRezas again with itself, so the call continues from the saved label.
 */
package app.print;

import app.util.ImageUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SidurContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SidurContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ImageUtils.fetchRezas(this);
    }
}
