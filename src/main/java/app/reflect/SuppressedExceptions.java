package app.reflect;

import a9.k_2;

import java.lang.reflect.Method;

// Looks up Throwable.addSuppressed(Throwable); null where the runtime lacks it.
public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;

    static {
        Method obj = null;
        Method[] methods = Throwable.class.getMethods();
        k_2.b(methods);
        int length = methods.length;
        int i = 0;
        // Stops at the first public method named addSuppressed with exactly one Throwable
        // parameter. Overloads with other signatures are skipped.
        while (true) {
            Method method = null;
            Class cls = null;
            if (i < length) {
                method = methods[i];
                if (k_2.a(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    k_2.d(parameterTypes, "getParameterTypes(...)");
                    if (parameterTypes.length == 1) {
                        cls = parameterTypes[0];
                    }
                    if (k_2.a(cls, Throwable.class)) {
                        obj = method;
                        break;
                    }
                }
                i++;
            } else {
                break;
            }
        }
        // This stays null when no method matches, so callers must check it before invoking.
        addSuppressedMethod = obj;
        for (Method method2 : methods) {
            if (k_2.a(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
