/* Stand-in: material3's Scaffold: top bar, content (weighted to fill), bottom bar, in a column. */
package k0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class n2_2 {
    /**
     * The snackbar host, floating action button, FAB position, content colour and insets are
     * ignored here.
     */
    public static void a(z0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         n0.p_2 composer, int changed) {
        LinearLayout scaffold = Material.column(composer);
        scaffold.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Material.background(scaffold, containerColor, 0f);
        if (modifier != null) {
            modifier.applyTo(scaffold);
        }
        composer.emit(scaffold);
        composer.S(1);
        Material.slot(composer, Material.column(composer), topBar);
        composer.q(false);
        LinearLayout body = Material.column(composer);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        composer.S(2);
        // The content gets zero padding, while material3's padding clears the bars and insets.
        Material.slot(composer, body, content, new x.t0_2(0f, 0f, 0f, 0f));
        composer.q(false);
        LinearLayout bottom = Material.column(composer);
        bottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.S(3);
        Material.slot(composer, bottom, bottomBar);
        composer.q(false);
        composer.endNodeView();
    }
}
