/* Stand-in: media3's Util under its obfuscated name (also k4.Util). */
package k4;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Objects;

public class u_2 {
    /** SDK_INT */
    public static final int a_3 = Build.VERSION.SDK_INT;
    public static final int SDK_INT = a_3;

    /** usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long I(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** constrainValue */
    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** isTv */
    public static boolean z(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getApplicationContext().getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
