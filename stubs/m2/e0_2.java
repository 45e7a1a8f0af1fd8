/* Stand-in: Compose UI text input's TransformedText (a text, b offset mapping). */
package m2;

public final class e0_2 {
    public final g2.f_2 a;
    public final r_2 b;

    public e0_2(g2.f_2 text, r_2 mapping) {
        this.a = text;
        this.b = mapping;
    }
}
