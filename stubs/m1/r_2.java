/* Stand-in: Compose UI vector's PathNode (a: isCurve, b: isQuad). */
package m1;

public abstract class r_2 {
    public final boolean a;
    public final boolean b;

    protected r_2(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
