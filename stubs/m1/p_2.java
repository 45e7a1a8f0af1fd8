/* Stand-in: Compose UI vector's PathNode.RelativeReflectiveCurveTo. */
package m1;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class p_2 extends r_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public p_2(float b, float c, float d, float e) {
        super(true, false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
