/* Stand-in: Compose foundation's LazyListInterval: one items() call of a lazy list (k: the item's
 * content, LazyItemScope.(index) -> Unit). */
package y;

public class LazyListInterval {
    public Object k;
}
