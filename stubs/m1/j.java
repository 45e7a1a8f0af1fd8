/* Stand-in: Compose UI vector's PathNode.CurveTo. */
package m1;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class j extends r_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public j(float b, float c, float d, float e, float f, float g) {
        super(true, false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
