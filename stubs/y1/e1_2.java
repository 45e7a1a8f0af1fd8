/* Stand-in: Compose UI's ProvideAndroidCompositionLocals: the plain renderer draws the content. */
package y1;

public final class e1_2 {
    public static void a(Object owner, u0_2 uriHandler, z8.e_2 content, n0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
