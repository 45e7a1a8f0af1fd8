/* Stand-in: Compose UI vector's PathNode.Close (b: the one instance). */
package m1;

public final class i_2 extends r_2 {
    public static final i_2 b = new i_2();

    private i_2() {
        super(false, false);
    }
}
