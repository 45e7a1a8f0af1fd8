/* Stand-in: the Compose runtime's RecomposeScopeImpl (what endRestartGroup returns); d is the
 * block that recomposes the scope. The plain renderer recomposes the whole root, so the composer
 * hands out none. */
package n0;

public class o1_2 {
    public Object d;
}
