/* Stand-in: Compose foundation's context menu scope: a holds the entries the builder adds, a(colors)
 * composes them. */
package u;

public class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(a_2 scope, Object composer, int changed) {
    }
}
