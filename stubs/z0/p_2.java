/* Stand-in: Compose UI's Modifier.Node: i the node itself, u isAttached (the plain renderer
 * attaches none). */
package z0;

public class p_2 {
    public p_2 i = this;
    public boolean u;
}
