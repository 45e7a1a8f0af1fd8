/* Stand-in: material3's merged interaction collector (interaction list, kind). */
package k0;

public class g_2 implements n9.f_2<Object> {
    public g_2(Object interactions, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
