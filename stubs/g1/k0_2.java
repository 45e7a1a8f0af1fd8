/* Stand-in: Compose UI graphics' R8-merged helpers: d is Color(long argb), v toArgb, x
 * RectF.toComposeRect, t IntRect.toAndroidRect, g Paint(). */
package g1;

public final class k0_2 {
    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return u_2.pack((int) argb);
    }

    /** Color.toArgb */
    public static int v(long color) {
        return u_2.argb(color);
    }

    /** RectF.toComposeRect */
    public static f1.d_2 x(android.graphics.RectF rect) {
        return new f1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect t(s2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Paint() */
    public static k4.m_2 g() {
        return new k4.m_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
