/* Stand-in: Compose UI's ViewConfiguration. */
package y1;

public interface k2_2 {
}
