/* Stand-in: Compose UI's AndroidViewHolder: a ViewGroup holding the view (its child); C is true
 * while the nested view draws. */
package v2;

import android.content.Context;
import android.view.View;
import kotlin.Unit;

public abstract class h_2 extends android.view.ViewGroup {
    public boolean C;
    /** the nested-scroll dispatcher the held view's flings go through */
    public final FlingDispatcher i = new FlingDispatcher();

    public h_2(Context context) {
        super(context);
    }

    /** Compose UI's NestedScrollDispatcher as the holder uses it: b passes a fling's velocity on;
     * no Compose parent takes part in nested scrolling here. */
    public static final class FlingDispatcher {
        public Object b(long velocity) {
            return Unit.INSTANCE;
        }
    }

    public final View getView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }
}
