/* Stand-in: Compose foundation's focusable node's focus state. */
package t;

public class z_2 {
}
