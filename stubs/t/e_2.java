/* Stand-in: Compose foundation's pointer-input block of a clickable node. */
package t;

public class e_2 {
}
