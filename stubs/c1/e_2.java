/* Stand-in: Compose UI's DragAndDropNode, a traversable Modifier.Node. */
package c1;

public class e_2 extends z0.p_2 implements x1.o1_2 {
}
