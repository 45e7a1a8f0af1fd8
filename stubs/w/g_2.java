/* Stand-in: Compose foundation's DragInteraction.Start. */
package w;

public class g_2 implements i_2 {
}
