/* Stand-in: the Compose runtime's merged frame callback (key, kind) for withFrameNanos; the frame
 * only wakes the waiter, so it returns Unit. */
package n0;

public class v0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final Object key;
    public final int kind;

    public v0_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
