/* Stand-in: Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the scroll observer reads
 * it: d the view, n the focused virtual view id, o its node info, q_3 and r the pending horizontal
 * and vertical scroll events; A maps a semantics id to a virtual view id, p() the current semantics
 * nodes, g a node's bounds on screen, v sends a subtree change. The plain renderer makes none. */
package y1;

public class e0_2 {
    public android.view.View d;
    public int n;
    public NodeInfo o;
    public final IntMap q_3 = new IntMap();
    public final IntMap r = new IntMap();
    private final IntMap nodes = new IntMap();

    /** AccessibilityNodeInfoCompat: a the platform node info. */
    public static class NodeInfo {
        public android.view.accessibility.AccessibilityNodeInfo a;
    }

    /** An int-keyed map: e get, h set. */
    public static class IntMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object e(int key) {
            return map.get(key);
        }

        public void h(int key, Object value) {
            map.put(key, value);
        }
    }

    public int A(int id) {
        return id;
    }

    public IntMap p() {
        return nodes;
    }

    public android.graphics.Rect g(f2_2 node) {
        return new android.graphics.Rect();
    }

    public void v(x1.d0_2 layoutNode) {
    }
}
