/* Stand-in: kotlin.Result's helpers under their obfuscated name. */
package m8;

public final class i_2 {
    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
