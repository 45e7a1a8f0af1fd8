/* Stand-in: Compose UI's LayoutNode as the code reads it: q its owner, E its node chain, F()
 * whether it is attached. The plain renderer makes none; views stand for nodes. */
package x1;

public class d0_2 {
    public e1_2 q;
    public final Chain E = new Chain();

    /** NodeChain: c its outer coordinator, e its tail node, f its head node. */
    public static final class Chain {
        public Object c;
        public Object e;
        public Object f;
    }

    public boolean F() {
        return q != null;
    }
}
