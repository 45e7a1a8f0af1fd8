/* Stand-in: Compose foundation's WindowInsets; the plain renderer's insets are all zero. */
package x;

public class f1_2 {
}
