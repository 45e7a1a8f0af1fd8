/* Stand-in: media3's Assertions under its obfuscated name; d() is checkArgument. */
package k4;

public final class a_2 {
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
