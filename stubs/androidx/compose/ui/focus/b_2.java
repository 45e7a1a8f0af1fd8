/* Stand-in: Compose UI's FocusOwner under its obfuscated name: f the root focus target. The plain
 * renderer leaves focus to the views. */
package androidx.compose.ui.focus;

public class b_2 {
    public Object f;
}
