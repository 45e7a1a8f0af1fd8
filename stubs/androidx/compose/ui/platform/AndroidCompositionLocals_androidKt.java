/* Stand-in: Compose UI's Android composition locals; the field a is LocalConfiguration, b is
 * LocalContext (the composer resolves it to its activity), the method a is
 * ProvideAndroidCompositionLocals, through which the plain renderer draws the content. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.y_2 a = new n0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext */
    public static final n0.y_2 b = new n0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** ProvideAndroidCompositionLocals(owner, content) */
    public static void a(y1.t_2 owner, z8.e_2 content, n0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
