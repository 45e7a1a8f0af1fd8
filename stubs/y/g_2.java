/* Stand-in: Compose foundation's LazyListItemProvider: c() the item count, d(index) its key, d the key-index map,
 * b the interval content, c the item scope. */
package y;

public class g_2 {
    public final LazyListIntervalContent b = new LazyListIntervalContent();
    public final LazyItemScope c = b_2.a;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap d = new androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap();

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return index;
    }
}
