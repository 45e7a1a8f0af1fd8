/* Stand-in: material3's merged tooltip callback (state, kind). */
package k0;

import kotlin.Unit;

public class d3_2 implements z8.c_2 {
    public d3_2(k3_2 state, int kind) {
    }

    @Override
    public Object a(Object p1) {
        return Unit.INSTANCE;
    }
}
