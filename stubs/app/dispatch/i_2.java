/* Stand-in: androidx.activity.compose's BackHandler callback under its obfuscated name: the
 * OnBackPressedCallback (b.q_2) that BackHandler registers. */
package app.dispatch;

public abstract class i_2 extends b.q_2 {
    public i_2(boolean enabled) {
        super(enabled);
    }
}
