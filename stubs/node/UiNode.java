/* Stand-in: ComposeUiNode under its plain-word name; Companion is its companion (x1.k_2.f). */
package node;

public interface UiNode {
    x1.k_2 Companion = x1.k_2.f;
}
