/* Stand-in: Compose UI's Alignment (also androidx.compose.ui.Alignment) and its companion values, as Android gravity. */
package z0;

import android.view.Gravity;

public class b_2 implements androidx.compose.ui.Alignment {
    public static final b_2 i = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 j = new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final b_2 m = new b_2(Gravity.CENTER);
    public static final h_2 r = new h_2(Gravity.TOP);
    public static final h_2 s = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 u = new g_2(Gravity.START);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
