/* Stand-in: Compose foundation's TextFieldSize (textFieldMinSize): the inputs the minimum size was
 * computed from (a layout direction, b density, c font family resolver, d resolved style, e the
 * resolved typeface) and f, the size, packed as an IntSize. */
package app.lesson;

public final class b2_2 {
    public s2.k_2 a;
    public s2.b_2 b;
    public l2.i_2 c;
    public g2.j0_2 d;
    public Object e;
    public long f;
}
