/* Stand-in: Compose UI's ViewFactoryHolder, the AndroidViewHolder of AndroidView(factory): its
 * factory makes the view from the context at once; getLayoutNode() is the node that stands for it
 * (the plain renderer attaches none to an owner). */
package v2;

import android.content.Context;

public class n_2 extends h_2 {
    private final x1.d0_2 layoutNode = new x1.d0_2();

    public n_2(Context context, kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.CompositionContext parent,
               w0.j registry, int compositeKeyHash, x1.e1_2 owner) {
        super(context);
        addView((android.view.View) factory.invoke(context));
    }

    public final x1.d0_2 getLayoutNode() {
        return layoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).layout(0, 0, r - l, b - t);
        }
    }
}
