/* Stand-in: Compose UI's NodeCoordinator. */
package x1;

public class t_2 {
}
