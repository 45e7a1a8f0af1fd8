/* Stand-in: the R8-merged Compose runtime helpers (n0.d_2) under their plain-word name. */
package runtime;

public class RuntimeUtils extends n0.d_2 {
    /** composeRuntimeError */
    public static Void runtimeError(String message) {
        return w(message);
    }

    /** Updater.set */
    public static void setValue(Object value, n0.p_2 composer, Object setter) {
        P(value, composer, setter);
    }

    /** mutableStateOf */
    public static app.lesson2.g1_2 mutableStateOf(Object value, Object policy) {
        return I(value, policy);
    }
}
