/* Stand-in: Compose UI's TailModifierNode, the last node of a chain. */
package x1;

public class m1_2 extends z0.p_2 {
}
