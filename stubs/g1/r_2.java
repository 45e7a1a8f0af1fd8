/* Stand-in: Compose UI graphics' Canvas: e is drawRect and drawPath, n save, l restore, r drawLine, p clipRect. */
package g1;

public interface r_2 {
    /** The android.graphics.Canvas drawn on (nativeCanvas). */
    android.graphics.Canvas nativeCanvas();

    /** drawRect(rect, paint) */
    void e(f1.d_2 rect, Object paint);

    /** drawPath(path, paint) */
    void e(j0_2 path, Object paint);

    /** save */
    void n();

    /** restore */
    void l();

    /** drawLine(p1, p2, paint) */
    void r(long p1, long p2, Object paint);

    /** clipRect(rect) */
    static void p(r_2 canvas, f1.d_2 rect) {
        canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
