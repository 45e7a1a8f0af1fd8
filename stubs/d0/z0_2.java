/* Stand-in: Compose foundation's KeyboardActions. */
package d0;

public class z0_2 {
}
