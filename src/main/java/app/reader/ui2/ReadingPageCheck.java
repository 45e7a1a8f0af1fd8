/*
 * Suspend predicate over an integer index: each invoke creates a fresh copy holding the index and
 * returns whether it has reached target plus two.
 */
package app.reader.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Condição suspensa: verdadeira quando o índice recebido é ao menos {@code target + 2}.
 */
public final class ReadingPageCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int target;
    public int index;

    public ReadingPageCheck(int target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        ReadingPageCheck copy = new ReadingPageCheck(target, continuation);
        // value must be a Number; the copy keeps the same target.
        copy.index = ((Number) value).intValue();
        return copy;
    }

    @Override
    public Object invoke(Object value, Object object) {
        return ((ReadingPageCheck) create(((Number) value).intValue(), (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
        // A failed result passed in is rethrown before the comparison.
        ResultKt.throwOnFailure(o);
        // Example: with target 3, index 5 yields true and index 4 yields false.
        return index >= target + 2;
    }
}
