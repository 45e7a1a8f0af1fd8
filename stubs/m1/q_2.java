/* Stand-in: Compose UI vector's PathNode.RelativeVerticalTo. */
package m1;

public final class q_2 extends r_2 {
    public final float b;

    public q_2(float b) {
        super(false, false);
        this.b = b;
    }
}
