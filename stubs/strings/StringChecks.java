/* Stand-in: kotlin.text's isBlank under a plain-word name; hands on to the stdlib. */
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
