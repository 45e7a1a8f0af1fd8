/* Stand-in: an R8-merged Kotlin/Compose helper class under its obfuscated name; F is listOf(element). */
package app.ui;

public final class l_2 {
    /** listOf(element) */
    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
