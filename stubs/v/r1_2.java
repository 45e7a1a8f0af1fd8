/* Stand-in: Compose foundation's scroll-by-offset request. */
package v;

public class r1_2 {
}
