/* Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner (get, set), kept as a view tag. */
package androidx.lifecycle;

import android.view.View;

import br.com.dalnovel.gueulatisrael.R;

/**
 * Any non-null tag is returned; the library skips non-LifecycleOwner tags.
 */
public final class l0_2 {
    public static Object d(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void f(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
