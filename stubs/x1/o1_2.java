/* Stand-in: Compose UI's TraversableNode. */
package x1;

public interface o1_2 {
}
