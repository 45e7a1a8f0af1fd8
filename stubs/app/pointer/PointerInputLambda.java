/* Stand-in: Compose foundation's pointer-input block of an interaction modifier (scope, state,
 * interaction source, updated callback, continuation); the plain renderer runs no gestures, so it
 * ends at once. */
package app.pointer;

public final class PointerInputLambda extends v.SuspendBlock {
    public final Object scope;
    public final Object state;
    public final Object source;
    public final Object callback;

    public PointerInputLambda(Object scope, Object state, Object source, Object callback,
            kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }
}
