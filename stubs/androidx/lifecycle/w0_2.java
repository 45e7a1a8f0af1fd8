/* Stand-in: ViewTreeViewModelStoreOwner's two lambdas: a view's parent, and its owner tag. */
package androidx.lifecycle;

import android.view.View;

import br.com.dalnovel.gueulatisrael.R;

public final class w0_2 {
    public static final z8.c_2 m = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final z8.c_2 n = view -> {
        Object tag = ((View) view).getTag(R.id.view_tree_view_model_store_owner);
        return tag instanceof v0_2 ? tag : null;
    };
}
