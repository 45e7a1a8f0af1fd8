/* Stand-in: Compose UI's TraversableNode.TraverseDescendantsAction. */
package x1;

public enum n1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
