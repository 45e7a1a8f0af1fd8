/* Stand-in: androidx.core's AppOpsManagerCompat and ContextCompat.getSystemService under a
 * plain-word name. */
package permissions;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * A null manager makes noteProxyOpNoThrow give 1 (MODE_IGNORED) here, where androidx calls through
 * and throws.
 */
public final class AppOpsHelper {
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOpNoThrow(AppOpsManager manager, String op, String proxiedPackageName) {
        return manager == null ? 1 : manager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
