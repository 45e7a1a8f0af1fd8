/* Stand-in: Compose foundation's SelectionAdjustment. */
package h0;

public interface k_2 {
}
