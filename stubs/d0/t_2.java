/* Stand-in: Compose foundation's merged lambda class with four captures and a kind; the plain renderer runs none of its kinds. */
package d0;

public class t_2 implements z8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public t_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return m8.l_2.a;
    }
}
