/* Stand-in: Compose UI's FocusTargetNode, a Modifier.Node; D0 is fetchFocusProperties (the plain
 * renderer keeps no focus properties, so none). */
package e1;

public class t_2 extends z0.p_2 {
    public Object D0() {
        return null;
    }
}
