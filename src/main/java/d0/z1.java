/*
 * A shared, stateless function that turns an a2_2 into a two-item list: its a value and whether
 * its orientation is Vertical, for example [120.0, true]. The first argument is unused.
 */
package d0;

import kotlin.collections.CollectionsKt;

public final class z1 extends a9.l_2 implements z8.e_2 {
    public static final z1 INSTANCE = new z1(2);

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.a_2 saverScope = (w0.a_2) obj;
        a2_2 scrollState = (a2_2) obj2;
        return CollectionsKt.listOf(scrollState.a.k(), (v.j0_2) scrollState.e.getValue() == v.j0_2.Vertical);
    }

    public z1(int arity) {
        super(arity);
    }
}
