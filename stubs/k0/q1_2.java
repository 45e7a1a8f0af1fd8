/* Stand-in: material3's OutlinedTextFieldDefaults.colors with the colours the code sets. */
package k0;

public final class q1_2 {
    public static q3_2 c(long focusedBorder, long cursor, long text, long unfocusedBorder, long placeholder, Object composer) {
        return new q3_2(focusedBorder, cursor, text, unfocusedBorder, placeholder);
    }
}
