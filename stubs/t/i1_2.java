/* Stand-in: an R8-merged Compose lambda class (one capture, a kind); the plain renderer runs none of its kinds. */
package t;

public final class i1_2 implements z8.a_2, z8.c_2 {
    public final Object capture;
    public final int kind;

    public i1_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return m8.l_2.a;
    }

    @Override
    public Object a(Object p1) {
        return m8.l_2.a;
    }
}
