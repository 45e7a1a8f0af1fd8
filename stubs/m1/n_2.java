/* Stand-in: Compose UI vector's PathNode.RelativeHorizontalTo. */
package m1;

public final class n_2 extends r_2 {
    public final float b;

    public n_2(float b) {
        super(false, false);
        this.b = b;
    }
}
