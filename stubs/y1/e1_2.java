/* Stand-in: Compose UI's composition locals (LocalDensity f, LocalFontFamilyResolver i,
 * LocalLayoutDirection l, LocalViewConfiguration q) and ProvideAndroidCompositionLocals (a),
 * through which the plain renderer draws the content. */
package y1;

public final class e1_2 {
    /** LocalDensity: the display's density. */
    public static final n0.y_2 f = new n0.y_2(() -> (s2.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** LocalFontFamilyResolver */
    public static final n0.y_2 i = new n0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    /** LocalLayoutDirection */
    public static final n0.y_2 l = new n0.y_2(() -> s2.k_2.Ltr);
    /** LocalViewConfiguration */
    public static final n0.y_2 q = new n0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    public static void a(Object owner, u0_2 uriHandler, z8.e_2 content, n0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
