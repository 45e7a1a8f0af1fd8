/* Stand-in: Compose foundation's R8-merged one-capture lambda class (capture, kind); the plain renderer runs none of its kinds (draw, layout and gesture callbacks). */
package d0;

import kotlin.Unit;

public class c_2 implements z8.a_2, z8.c_2 {
    public final Object capture;
    public final int kind;

    public c_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object p1) {
        return Unit.INSTANCE;
    }
}
