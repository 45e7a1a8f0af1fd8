/* Stand-in: Compose UI's AndroidViewHolder: a ViewGroup holding the view (its child); C is true
 * while the nested view draws. */
package v2;

import android.content.Context;
import android.view.View;

public abstract class h_2 extends android.view.ViewGroup {
    public boolean C;

    public h_2(Context context) {
        super(context);
    }

    public final View getView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }
}
