/* Stand-in: Compose UI's PopupLayout. The plain renderer lays a popup inline, so its position can
 * always be calculated; i is updateParameters, a is Content, k the popup's composition. */
package w2;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    public y1.b3_2 k;
    /** the last location of the owner view on screen */
    public final int[] I = new int[2];
    /** the owner (compose) view */
    public android.view.View t = this;
    /** the window manager and the popup window's parameters */
    public final android.view.WindowManager v;
    public final android.view.WindowManager.LayoutParams w = new android.view.WindowManager.LayoutParams();

    public m_2(Context context) {
        super(context);
        v = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final boolean getCanCalculatePosition() {
        return true;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public final void i(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, String testTag, s2.k_2 layoutDirection) {
    }

    /** updatePosition: the plain renderer lays the popup inline, so there is nothing to move */
    public final void j() {
    }

    /** Content: the plain renderer composes the popup's content inline where the popup is. */
    public final void a(int changed, n0.p_2 composer) {
    }
}
