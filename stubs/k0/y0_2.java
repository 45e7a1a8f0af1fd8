/* Stand-in: material3's R8-merged lambda class (restart and content lambdas by kind); the plain renderer recomposes the whole root, so it runs none of its kinds. */
package k0;

public class y0_2 implements z8.e_2 {
    public y0_2(int kind, Object first, Object second, Object third) {
    }

    public y0_2(Object first, Object second, Object third, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return m8.l_2.a;
    }
}
