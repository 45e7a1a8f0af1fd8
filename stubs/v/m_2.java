/* Stand-in: Compose foundation's DefaultScrollableState over a consume-delta callback. The plain
 * renderer scrolls in its ScrollView, so no scroll block runs here and nothing is in progress. */
package v;

import kotlin.Unit;

public class m_2 implements y0_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public m_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float d(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public Object e(t.r0_2 priority, z8.e_2 block, s8.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
