/* Stand-in: Compose material's ripple drawing instance (d: ends its current ripple); the plain renderer draws no ripples. */
package j0;

public class n_2 {
    public void d() {
    }
}
