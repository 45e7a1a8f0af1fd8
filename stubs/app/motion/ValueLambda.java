/* Stand-in: Compose's R8-merged value readers (capture, kind); kind 0 reads a state's value (the
 * magnifier's animated position). */
package app.motion;

public final class ValueLambda implements z8.a_2 {
    public final Object captured;
    public final int kind;

    public ValueLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((androidx.compose.runtime.State) captured).getValue();
    }
}
