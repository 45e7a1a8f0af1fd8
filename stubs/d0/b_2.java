/* Stand-in: a restart lambda (state, modifier, colour, changed); the plain renderer recomposes the whole root, so it calls no restart lambda. */
package d0;

import kotlin.Unit;

public class b_2 implements z8.e_2 {
    public b_2(Object state, z0.q_2 modifier, long color, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
