/* Stand-in: Compose UI text's TypefaceResult.Immutable: a resolved typeface that never changes (i). */
package l2;

public class e0_2 implements app.lesson2.j2_2<Object> {
    public final Object i;

    public e0_2(Object value) {
        this.i = value;
    }

    @Override
    public Object getValue() {
        return i;
    }
}
