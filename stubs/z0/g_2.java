/* Stand-in: Compose UI's Alignment.Horizontal; a is align(size, space, layoutDirection). */
package z0;

public class g_2 extends b_2 implements androidx.compose.ui.Alignment.Horizontal {
    public g_2(int gravity) {
        super(gravity);
    }

    /**
     * Ignores layoutDirection, so START stays left under RTL, unlike Compose, which mirrors it.
     */
    public int a(int size, int space, s2.k_2 layoutDirection) {
        int h = gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        if (h == android.view.Gravity.CENTER_HORIZONTAL) {
            return (space - size) / 2;
        }
        return h == android.view.Gravity.END || h == android.view.Gravity.RIGHT ? space - size : 0;
    }
}
