/* Stand-in: Compose foundation's scroll request target of a ScrollableNode. */
package v;

public class d_2 {
}
