/* Stand-in: ComposeUiNode.Constructor; the composer makes the node's view itself. */
package x1;

public final class i_2 implements node.NodeConstructor, kotlin.jvm.functions.Function0<Object> {
    /** No node object: the composer's createNode makes the view. */
    @Override
    public Object invoke() {
        return null;
    }
}
