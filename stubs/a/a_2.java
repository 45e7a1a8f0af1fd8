/* Stand-in: R8-merged helpers; here savedstate's ViewTreeSavedStateRegistryOwner (get, set). */
package a;

import android.view.View;

import br.com.dalnovel.gueulatisrael.R;

public final class a_2 {
    public static Object I(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void T(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
