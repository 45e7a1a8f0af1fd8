/* Stand-in: Compose foundation's HoverInteraction.Enter. */
package w;

public class o_2 implements i_2 {
}
