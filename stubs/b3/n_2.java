/* Stand-in: androidx.core's ResourcesCompat under its obfuscated name; a() is getFont. */
package b3;

import android.content.Context;
import android.graphics.Typeface;

public final class n_2 {
    public static Typeface a(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(id);
    }
}
