/* Stand-in: a duration helper under its obfuscated name: seconds to milliseconds. */
package u9;

public final class b_2 {
    public static long b(long seconds) {
        return seconds * 1000L;
    }
}
