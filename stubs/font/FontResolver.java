/* Stand-in: Compose UI text's FontFamilyResolverImpl under a plain-word name: the platform font
 * loader and the weight interceptor. */
package font;

public class FontResolver {
    public final ResourceFontLoader loader;
    public final FontWeightMatcher interceptor;

    public FontResolver(ResourceFontLoader loader, FontWeightMatcher interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
