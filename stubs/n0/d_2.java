/* Stand-in: R8-merged Compose runtime helpers (updateChangedFlags, Updater.set, mutableStateOf). */
package n0;

public final class d_2 {
    /** updateChangedFlags */
    public static int T(int flags) {
        // The plain renderer never skips, so the flags pass through.
        return flags;
    }

    /** Updater.set: hands the value to the setter for the current node. */
    public static void P(Object value, p_2 composer, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** mutableStateOf */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> I(T value, Object policy) {
        return (androidx.compose.runtime.MutableState<T>) (Object) new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
