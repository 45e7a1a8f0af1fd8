/* Stand-in: an R8-merged facade class; its Compose members here: o (foundation's awaitEachGesture
 * in a pointer-input scope), H (rememberSaveable, kept in the composition) and m (a velocity
 * tracker's addPointerInputChange). Its app members (g, e) belong to the app side. */
package p3;

public final class a_2 {
    /** awaitEachGesture(scope, block): the plain renderer delivers no pointer events, so no gesture starts. */
    public static Object o(Object pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return m8.l_2.a;
    }

    /** rememberSaveable(inputs, saver, init) with a default mask: remembered in the composition */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        n0.p_2 c = (n0.p_2) composer;
        Object value = c.I();
        if (value == n0.l_2.a) {
            value = init.invoke();
            c.c0(value);
        }
        return value;
    }

    /** addPointerInputChange(tracker, change): the plain renderer tracks no velocity. */
    public static void m(Object tracker, Object change) {
    }
}
