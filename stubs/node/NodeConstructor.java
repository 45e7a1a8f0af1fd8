/* Stand-in: ComposeUiNode.Constructor under its plain-word name; x1.i_2 carries it. */
package node;

public interface NodeConstructor {
}
