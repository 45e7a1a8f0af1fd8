/* Stand-in: Compose foundation's LazyLayoutKeyIndexMap: b(key) is the key's index, -1 when absent. */
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutKeyIndexMap {
    public int b(Object key) {
        return -1;
    }
}
