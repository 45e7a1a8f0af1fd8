/* Stand-in: Compose UI's SemanticsModifierNode: d0 shouldClearDescendantSemantics, g0
 * shouldMergeDescendantSemantics, O applySemantics (semantics are carried and ignored). */
package x1;

public interface l1_2 {
    default boolean d0() {
        return false;
    }

    default boolean g0() {
        return false;
    }

    default void O(e2.i_2 configuration) {
    }
}
