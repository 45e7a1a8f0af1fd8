/* Stand-in: Compose foundation's SelectionManager. */
package h0;

public class l0_2 {
}
