/* Stand-in: Compose UI text input's TextFieldValue (a annotated text, b selection, c composition). */
package m2;

public final class y_2 {
    public final g2.f_2 a;
    public final long b;
    public final g2.i0 c;

    public y_2(g2.f_2 text, long selection, g2.i0 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
