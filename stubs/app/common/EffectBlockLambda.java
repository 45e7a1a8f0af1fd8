/* Stand-in: Compose foundation's R8-merged LaunchedEffect blocks (two captures, continuation,
 * kind); kind 5 is the text-field magnifier's: the animatable follows the derived target. The
 * plain renderer snaps it once to the target's current value and ends. */
package app.common;

import kotlin.Unit;

public final class EffectBlockLambda extends v.SuspendBlock {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectBlockLambda(Object first, Object second, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 5) {
            ((s.c_2) second).e(((androidx.compose.runtime.State) first).getValue());
        }
        return Unit.INSTANCE;
    }
}
