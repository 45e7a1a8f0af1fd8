/* Stand-in: Compose UI text's TextForegroundStyle.Unspecified (a). */
package r2;

/**
 * Unspecified foreground: NaN alpha, colour 16 (Color.Unspecified), no brush.
 */
public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public g1.p_2 c() {
        return null;
    }
}
