/* Stand-in: Compose UI text's TextLayoutResult (a layoutInput, b multiParagraph, c size); the plain
 * renderer lays no text out itself, so none is made. */
package g2;

public abstract class g0_2 {
    public f0_2 a;
    public o_2 b;
    public long c;

    /** getPathForRange */
    public abstract g1.j0_2 k(int start, int end);

    /** getLineForOffset */
    public abstract int f(int offset);

    /** getLineLeft */
    public abstract float g(int line);

    /** getLineRight */
    public abstract float h(int line);

    /** hasVisualOverflow */
    public abstract boolean d();

    /** getCursorRect */
    public abstract f1.d_2 c(int offset);

    /** getWordBoundary(offset), packed (start, end): the offset itself */
    public long l(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }

    /** getBidiRunDirection / getOffsetForPosition, as the selection code reads it */
    public abstract Object a(int offset);
}
