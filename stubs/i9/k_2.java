/* Stand-in: kotlin.text helpers under their obfuscated name; they hand on to the stdlib. */
package i9;

public final class k_2 {
    /** toLongOrNull */
    public static Long Y(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
