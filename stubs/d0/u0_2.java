/* Stand-in: Compose foundation's R8-merged no-argument lambda class (kind); the plain renderer runs
 * none of its kinds. */
package d0;

public final class u0_2 extends a9.l_2 implements z8.a_2 {
    public final int kind;

    public u0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
