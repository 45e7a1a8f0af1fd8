/* Stand-in: a restart lambda (modifier, changed, defaults); the plain renderer recomposes the whole root, so it calls no restart lambda. */
package d0;

public class d_2 implements z8.e_2 {
    public d_2(z0.q_2 modifier, int changed, int defaults) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return m8.l_2.a;
    }
}
