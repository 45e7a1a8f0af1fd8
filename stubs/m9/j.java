/* Stand-in: kotlinx.coroutines.channels' Channel(capacity) factory under its obfuscated name; the
 * mask defaults the overflow and the undelivered-element handler. */
package m9;

public final class j {
    /** Channel(capacity) */
    public static c_2 a(int capacity, int mask, Object unused) {
        return new c_2(capacity);
    }
}
