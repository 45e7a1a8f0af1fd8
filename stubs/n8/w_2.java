/* Stand-in: kotlin.collections map helpers under their obfuscated name. */
package n8;

public final class w_2 {
    /** mapCapacity */
    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
