/* Stand-in: Compose UI text's BaselineShift (a: the multiplier). */
package r2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
