/* Stand-in: Compose foundation's heightInLines (min lines, max lines, text style) as a composed
 * modifier factory; the plain renderer leaves the modifier as it is. */
package d0;

public final class r0_2 extends a9.l_2 implements z8.f_2 {
    public final int minLines;
    public final int maxLines;
    public final g2.j0_2 textStyle;

    public r0_2(int minLines, int maxLines, g2.j0_2 textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
