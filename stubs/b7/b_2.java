/* Stand-in: a merged Compose foundation callback (kind, two captures); kind 17 is a drag's
 * track-end callback. The plain renderer delivers no drag, so it does nothing. */
package b7;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
