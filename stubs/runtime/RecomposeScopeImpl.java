/* Stand-in: the Compose runtime's RecomposeScopeImpl under its plain-word name (n0.o1_2,
 * app.lesson2.o1_2). The plain renderer hands out no scope, so the block is never read. */
package runtime;

public class RecomposeScopeImpl extends app.lesson2.o1_2 {
    /** the block that recomposes the scope, as the plain-word callers set it */
    public Object block;
}
