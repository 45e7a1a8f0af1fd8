/* Stand-in: Compose UI graphics' CanvasDrawScope's draw context (F: the canvas; c: the size; i: the
 * draw params whose c is the canvas; l: the cached stroke paint). */
package i1;

public class b_2 {
    public final Params i = new Params();
    public k4.m_2 l;
    private long size;

    public static final class Params {
        public g1.r_2 c;
    }

    public g1.r_2 F() {
        return i.c;
    }

    /** size */
    public long c() {
        return size;
    }
}
