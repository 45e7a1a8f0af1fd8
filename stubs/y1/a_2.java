/* Stand-in: Compose UI's AbstractComposeView; a(changed, composer) is its Content. */
package y1;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    /** Content */
    public abstract void a(int changed, n0.p_2 composer);
}
