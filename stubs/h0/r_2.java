/* Stand-in: Compose foundation's lazy line-of-offset lambda (info, offset). */
package h0;

public class r_2 implements z8.a_2 {
    public r_2(Object info, int offset) {
    }

    @Override
    public Object b() {
        return null;
    }
}
