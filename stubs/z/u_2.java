/* Stand-in: Compose foundation's LazyLayoutPrefetch request pool (d its pending requests, k their
 * count; b runs one); the plain renderer prefetches nothing, so none are pending. */
package z;

public class u_2 {
    public final Requests d = new Requests();

    public void b() {
    }

    public static final class Requests {
        public int k() {
            return 0;
        }
    }
}
