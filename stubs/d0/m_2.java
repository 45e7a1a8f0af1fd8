/* Stand-in: Compose foundation's R8-merged one-capture lambda class (capture, kind) of Function0 shape; the plain renderer runs none of its kinds. */
package d0;

public class m_2 implements z8.a_2 {
    public final Object capture;
    public final int kind;

    public m_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
