/* R8-merged: savedstate's ViewTreeSavedStateRegistryOwner (get, set), a stand-in, Compose
 * foundation's bringIntoView of a node (S), the app's inline media player (k) and a meeting's
 * presence confirmation (b). */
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

    /** scrollIntoView(node, rect), suspending: the plain renderer's views have no parent that scrolls
     * to bring a rect into view, so it returns at once. */
    public static Object S(Object node, f1.d_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        return m8.l_2.a;
    }

    /** The app's inline player for a media3 destination: its address, until the player lands. */
    public static void k(String uri, n0.p_2 composer, int changed) {
        k0.u3_2.b(uri, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A meeting's presence confirmation: the app's encontro.EncontroUiKt.ConfirmarPresenca. */
    public static void b(app.presence.PresenceRequest status, app.presence.ui.PresenceActions actions, Object composer, int changed) {
        encontro.EncontroUiKt.ConfirmarPresenca(status, actions, (androidx.compose.runtime.Composer) composer, changed);
    }
}
