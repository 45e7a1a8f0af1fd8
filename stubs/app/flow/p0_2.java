/* Stand-in: Compose foundation's R8-merged size callbacks (density, state, kind); kind 1 is the
 * text-field magnifier's onSizeChanged: the size it is given becomes the state's value. */
package app.flow;

import kotlin.Unit;

public final class p0_2 implements z8.c_2 {
    public final s2.b_2 density;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public p0_2(s2.b_2 density, androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
