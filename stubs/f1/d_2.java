/* Stand-in: Compose UI geometry's Rect (a left, b top, c right, d bottom). */
package f1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** overlaps */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, packed as an Offset */
    public long a() {
        return c9.a_2.g((a + c) / 2, (b + d) / 2);
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
