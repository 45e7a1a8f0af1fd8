/* Stand-in: Guava's Longs.hashCode, under the name the code calls. */
package common;

public final class Hashing {
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
