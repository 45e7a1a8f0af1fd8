/* Stand-in: androidx.collection's ArrayMap under a plain-word name (the versioned parcel's method
 * caches); it is the served library's class. */
package collection;

public class IntMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
