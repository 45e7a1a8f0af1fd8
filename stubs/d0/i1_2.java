/* Stand-in: Compose foundation's text-field pointer input target. */
package d0;

public class i1_2 {
}
