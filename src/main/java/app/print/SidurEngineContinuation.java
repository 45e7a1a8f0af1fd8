/*
 * Stores the suspended state of ImageUtils.fetchReza, with a SidurEngine field alongside the label
 * and the result. On resume it re-enters fetchReza with itself.
 */
package app.print;

import app.util.ImageUtils;
import br.com.dalnovel.gueulatisrael.core.engine.sidur.SidurEngine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SidurEngineContinuation extends ContinuationImpl {
    public SidurEngine engine;
    public int label;
    public Object result;

    public SidurEngineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // fetchReza receives null as its first argument on every resume.
        return ImageUtils.fetchReza(null, this);
    }
}
