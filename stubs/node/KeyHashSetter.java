/* Stand-in: a ComposeUiNode setter, (node, value) -> Unit, under the plain-word name the key-hash
 * setter is read as; x1.h_2 carries it. */
package node;

public interface KeyHashSetter {
}
