/* Stand-in: the Compose runtime's SaveableStateRegistry. */
package w0;

public interface j {
    /** canBeSaved: what a Bundle can hold. */
    default boolean a(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
