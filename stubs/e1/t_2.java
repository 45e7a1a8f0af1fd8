/* Stand-in: Compose UI's FocusTargetNode, a Modifier.Node. */
package e1;

public class t_2 extends z0.p_2 {
}
