/* Stand-in: kotlin.text helpers under their obfuscated name. */
package i9;

public final class d_2 {
    /** CharSequence.contains(Char) */
    public static boolean i0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
