/* Stand-in: Compose UI vector's PathNode.RelativeLineTo. */
package m1;

public final class o_2 extends r_2 {
    public final float b;
    public final float c;

    public o_2(float b, float c) {
        super(false, false);
        this.b = b;
        this.c = c;
    }
}
