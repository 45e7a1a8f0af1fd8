/* Stand-in: Compose foundation's text selection Handle. */
package d0;

public enum p0_2 {
    Cursor, SelectionStart, SelectionEnd
}
