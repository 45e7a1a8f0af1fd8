/* Stand-in: Compose foundation's merged flow collector (kind, owner, scope). */
package h0;

public class b0_2 implements n9.f_2<Object> {
    public b0_2(int kind, Object owner, Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
