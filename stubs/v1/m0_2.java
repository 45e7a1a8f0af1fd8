/* Stand-in: Compose UI's LocalPinnableContainer (a); no container by default. */
package v1;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
