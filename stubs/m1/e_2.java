/* Stand-in: Compose UI vector's ImageVector. */
package m1;

public class e_2 {
}
