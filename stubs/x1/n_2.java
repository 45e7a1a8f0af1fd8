/* Stand-in: Compose UI's DelegatingNode: w its first delegate. */
package x1;

public class n_2 extends z0.p_2 {
    public z0.p_2 w;
}
