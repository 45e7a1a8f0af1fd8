/* Stand-in: Compose UI's measure pass of a LayoutNode: t the node, K whether a pass was skipped
 * while detached. */
package x1;

public class y0_2 {
    public d0_2 t;
    public boolean K;
}
