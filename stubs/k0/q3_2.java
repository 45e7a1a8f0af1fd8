/* Stand-in: material3's TextFieldColors (focused/unfocused border, text, hint colours). */
package k0;

/**
 * Keeps five colours, while material3 also has disabled, error and container ones.
 */
public class q3_2 {
    public final long focusedBorder;
    public final long cursor;
    public final long text;
    public final long unfocusedBorder;
    public final long placeholder;

    public q3_2(long focusedBorder, long cursor, long text, long unfocusedBorder, long placeholder) {
        this.focusedBorder = focusedBorder;
        this.cursor = cursor;
        this.text = text;
        this.unfocusedBorder = unfocusedBorder;
        this.placeholder = placeholder;
    }
}
