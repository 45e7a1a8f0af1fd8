/* Stand-in: Compose UI's Alignment.Vertical; a is align(size, space). */
package z0;

public class h_2 extends b_2 implements androidx.compose.ui.Alignment.Vertical {
    public h_2(int gravity) {
        super(gravity);
    }

    public int a(int size, int space) {
        int v = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (v == android.view.Gravity.CENTER_VERTICAL) {
            // An odd gap of 3 gives 1 here; Compose rounds it to 2.
            return (space - size) / 2;
        }
        return v == android.view.Gravity.BOTTOM ? space - size : 0;
    }
}
