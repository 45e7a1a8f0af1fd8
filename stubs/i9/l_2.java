/* Stand-in: kotlin.text helpers under their obfuscated name; they hand on to the stdlib. */
package i9;

public final class l_2 {
    /** isBlank */
    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
