/* Stand-in: Compose UI's NodeCoordinator: R its tail node, k its measured size (packed), Q
 * localToRoot. The plain renderer makes none; views stand for nodes. */
package x1;

public class t_2 {
    public z0.p_2 R;
    public long k;

    /** localToRoot(offset): no offset of its own */
    public long Q(long offset) {
        return offset;
    }
}
