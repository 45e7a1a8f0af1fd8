/* Stand-in: the two observers (variants 1 and 2) that LessonWorker kind 0 launches, a Compose
 * foundation text-field piece R8 merged there; the plain renderer runs no such observer, so each
 * ends at once. */
package app.lesson;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public LoadCoroutine(ProgressSink sink, LoadState state, Continuation completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
