/* Stand-in: Compose UI's ComposeView. It composes its content into itself at once, and again,
 * rebuilding the views, whenever a state is written (one pass per turn of the main looper). */
package y1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class d1_2 extends a_2 {
    private static final ArrayList<WeakReference<d1_2>> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Object content;
    private runtime.ComposerImpl composer;
    private boolean scheduled;

    public d1_2(Context context) {
        super(context);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            composer = new runtime.ComposerImpl(getContext(), this::schedule);
        }
        recompose();
    }

    /** Content: the content composed with the composer. */
    @Override
    public void a(int changed, n0.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    private void recompose() {
        if (content != null) {
            composer.compose(this, content);
        }
    }

    /** A state was written: every live root recomposes once on the main looper. */
    public static void recomposeAll() {
        synchronized (LIVE) {
            for (WeakReference<d1_2> ref : LIVE) {
                d1_2 view = ref.get();
                if (view != null) {
                    view.schedule();
                }
            }
        }
    }

    /** Composables fill what they are given: the view takes all the room its parent offers. A root whose
     * modifier gave it a column's layout params after it joined this view gets them as this view's own. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (!checkLayoutParams(child.getLayoutParams())) {
                child.setLayoutParams(generateLayoutParams(child.getLayoutParams()));
            }
        }
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
