/* Stand-in: Compose foundation's merged draw lambdas; j (also the cursor handle's composed draw
 * factory, which the plain renderer carries and ignores) draws nothing of its own. */
package d0;

import kotlin.Unit;

public class g_2 extends a9.l_2 implements z8.c_2 {
    public static final g_2 j = new g_2();

    public g_2() {
        super(1);
    }

    @Override
    public Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}
