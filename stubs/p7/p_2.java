/* Stand-in: R8-merged helpers: OkHttp's toMediaType, Kotlin's closeFinally. */
package p7;

public final class p_2 {
    /** String.toMediaType */
    public static t9.MediaType J(String value) {
        return new t9.MediaType(value);
    }

    /** Closeable.closeFinally */
    public static void B(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause != null) {
                cause.addSuppressed(t);
            }
        }
    }
}
