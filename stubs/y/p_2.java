/* Stand-in: Compose foundation's LazyListState; the plain renderer shows every item at once, so
 * scrolling to an item (i) has nothing to move. */
package y;

public class p_2 {
    /** scrollToItem(state, index) as the code calls it */
    public static Object i(p_2 state, int index) {
        return m8.l_2.a;
    }
}
