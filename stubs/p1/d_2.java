/* Stand-in: R8-merged Kotlin stdlib helpers (createFailure, throwOnFailure, setOf). */
package p1;

public final class d_2 {
    /** createFailure */
    public static Object u(Throwable error) {
        return new m8.h_2(error);
    }

    /** throwOnFailure */
    public static void O(Object result) {
        if (result instanceof m8.h_2) {
            sneaky(((m8.h_2) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    /** setOf */
    public static java.util.Set N(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
