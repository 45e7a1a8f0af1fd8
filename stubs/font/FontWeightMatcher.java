/* Stand-in: Compose UI text's AndroidFontResolveInterceptor under a plain-word name: it adds the
 * system's font weight adjustment to each weight asked for. */
package font;

public class FontWeightMatcher {
    public final int fontWeightAdjustment;

    public FontWeightMatcher(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /** interceptFontWeight: the weight plus the adjustment, kept within 1..1000. */
    public int adjust(int weight) {
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
