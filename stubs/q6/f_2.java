/* Stand-in: an R8-merged holder of app composables under an obfuscated name (a: named only by a
 * restart lambda). */
package q6;

public final class f_2 {
    /** Named only by a restart lambda (app.home.ContentLambda); the first commit holds no body for it. */
    public static void a(int changed, n0.p_2 composer) {
    }
}
