/* Stand-in: Compose foundation text's R8-merged flow collectors (a capture, a kind); the plain
 * renderer's EditText does its own input work, so the values collected are let go. */
package f0;

public class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object capture;
    public final int kind;

    public b_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
