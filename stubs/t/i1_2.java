/* Stand-in: an R8-merged Compose lambda class (one capture, a kind); the plain renderer runs none of its kinds. */
package t;

import kotlin.Unit;

public final class i1_2 implements z8.a_2, z8.c_2 {
    public final Object capture;
    public final int kind;

    public i1_2(Object capture, int kind) {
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
