/* Stand-in: Compose UI's Modifier.Node: i the node itself, u isAttached (the plain renderer
 * attaches none), k its kind set, l the aggregate kind set of its children, m its parent, n its
 * child; s0 shouldAutoInvalidate, v0 onAttach, w0 onDetach. */
package z0;

public class p_2 {
    public p_2 i = this;
    public boolean u;
    public int k;
    public int l;
    public p_2 m;
    public p_2 n;

    public boolean s0() {
        return true;
    }

    public void v0() {
    }

    public void w0() {
    }
}
