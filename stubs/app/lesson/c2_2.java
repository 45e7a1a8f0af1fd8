/* Stand-in: Compose's R8-merged placement blocks (placeable, kind); kind 0 places the placeable at
 * the origin. */
package app.lesson;

import kotlin.Unit;

public final class c2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v1.o0_2 placeable;
    public final int kind;

    public c2_2(v1.o0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.h0(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
