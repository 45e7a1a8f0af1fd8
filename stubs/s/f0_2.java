/* Stand-in: Compose animation-core's merged frame-collector (kind, capture). */
package s;

public class f0_2 implements n9.f_2<Object> {
    public final int kind;
    public final Object capture;

    public f0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
