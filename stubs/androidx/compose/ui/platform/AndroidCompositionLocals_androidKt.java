/* Stand-in: Compose UI's Android composition locals; a is LocalConfiguration. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.y_2 a = new n0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
