/* Stand-in: Compose UI vector's PathNode.LineTo. */
package m1;

public final class k_2 extends r_2 {
    public final float b;
    public final float c;

    public k_2(float b, float c) {
        super(false, false);
        this.b = b;
        this.c = c;
    }
}
