/* Stand-in: Compose foundation's ScrollableState. */
package v;

public interface y0_2 {
}
