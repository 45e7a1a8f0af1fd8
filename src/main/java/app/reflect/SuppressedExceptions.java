/*
 * Resolves the reflective Method for Throwable's one-argument addSuppressed once, during class
 * initialization, and publishes it in a public static final field for callers.
 */
package app.reflect;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

// Looks up Throwable.addSuppressed(Throwable); null where the runtime lacks it.
public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;

    static {
        Method obj = null;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            Method method = null;
            Class cls = null;
            // The scan stops at the first public method named addSuppressed whose only parameter
            // is Throwable; if nothing matches, obj stays null.
            if (i < length) {
                method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    // A method with any other parameter count leaves cls null, which never equals
                    // Throwable.class, so that method is skipped.
                    if (parameterTypes.length == 1) {
                        cls = parameterTypes[0];
                    }
                    if (Intrinsics.areEqual(cls, Throwable.class)) {
                        obj = method;
                        break;
                    }
                }
                i++;
            } else {
                break;
            }
        }
        addSuppressedMethod = obj;
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
