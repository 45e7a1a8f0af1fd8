/* Stand-in: a restart lambda (modifier, changed, defaults); the plain renderer recomposes the whole root, so it calls no restart lambda. */
package d0;

import kotlin.Unit;

public class d_2 implements z8.e_2 {
    public d_2(z0.q_2 modifier, int changed, int defaults) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
