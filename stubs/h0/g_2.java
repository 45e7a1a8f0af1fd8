/* Stand-in: a restart lambda (isStartHandle, direction, manager, changed); the plain renderer recomposes the whole root, so it calls no restart lambda. */
package h0;

import kotlin.Unit;

public class g_2 implements z8.e_2 {
    public g_2(boolean isStartHandle, Object direction, l0_2 manager, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
