/* Stand-in: Compose foundation's FocusInteraction.Focus. */
package w;

public class d_2 implements i_2 {
}
