/* Stand-in: Compose material's RippleContainer: a (static) finds or makes the container of a view,
 * a (instance) gives a node its ripple view. */
package j0;

public class t_2 {
    public static t_2 a(Object view) {
        return new t_2();
    }

    public n_2 a(a_2 node) {
        return new n_2();
    }
}
