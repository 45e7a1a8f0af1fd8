/* Stand-in: kotlin.text helpers under their obfuscated name; they hand on to the stdlib. */
package i9;

import kotlin.text.StringsKt;

public final class d_2 {
    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int o0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** trim() */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(n) */
    public static String x0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
