/* Stand-in: Compose foundation's LazyLayoutPrefetch pool. */
package z;

public class u_2 {
}
