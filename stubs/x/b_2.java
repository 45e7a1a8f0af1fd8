/* Stand-in: Compose foundation's Spacer: an empty view sized by its modifier. */
package x;

import android.view.View;

public final class b_2 {
    public static void b(n0.p_2 composer, z0.q_2 modifier) {
        View view = new View(composer.context);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.leaf(view);
    }
}
