/* Stand-in: androidx.core's PermissionChecker API 29 helpers under a plain-word name. */
package permissions;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * A null manager makes checkOpNoThrow give 1 (MODE_IGNORED) here, where androidx calls through and
 * throws.
 */
public final class AppOpsApi29 {
    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
