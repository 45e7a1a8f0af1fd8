/* Stand-in: ComposeUiNode.Constructor; the composer makes the node's view itself. */
package x1;

public final class i_2 implements node.NodeConstructor {
}
