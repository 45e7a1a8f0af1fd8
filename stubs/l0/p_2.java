/* Stand-in: Compose material's ripple frame callback (state, frame time). */
package l0;

import kotlin.Unit;

public class p_2 implements z8.c_2 {
    public p_2(Object state, Object frameNanos) {
    }

    @Override
    public Object a(Object frameTime) {
        return Unit.INSTANCE;
    }
}
