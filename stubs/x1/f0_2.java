/* Stand-in: Compose UI's LayoutNodeDrawScope (a ContentDrawScope): i its canvas draw scope,
 * a() drawContent, z Dp.toPx. The plain renderer draws views, so there is no further content to draw here. */
package x1;

public class f0_2 {
    public i1.b_2 i;

    /** drawContent */
    public void a() {
    }

    /** Dp.toPx at the display's density */
    public float z(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
