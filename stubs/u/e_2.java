/* Stand-in: Compose foundation's context menu state/content holder: a(scope) composes its items. */
package u;

public class e_2 {
    public void a(a_2 scope, Object composer, int changed) {
    }
}
