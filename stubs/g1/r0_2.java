/* Stand-in: Compose UI graphics' Brush as a shader-less solid brush (SolidColor): a applies it to a paint. */
package g1;

public class r0_2 extends p_2 {
    public final long color;

    public r0_2(long color) {
        this.color = color;
    }

    /** applyTo(alpha, size, paint) */
    public void a(float alpha, long size, Object paint) {
    }
}
