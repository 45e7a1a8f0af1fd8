/* Stand-in: a merged Compose foundation callback (captured state, kind); kind 11 is a drag's start
 * callback. The plain renderer delivers no drag, so it does nothing. */
package a7;

public final class j implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public j(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
