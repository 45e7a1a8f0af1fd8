/* Stand-in: Compose UI graphics' Shadow (d: Shadow.None). */
package g1;

public final class o0_2 {
    public static final o0_2 d = new o0_2(16L, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public o0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
