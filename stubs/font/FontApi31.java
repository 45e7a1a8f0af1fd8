/* Stand-in: Compose UI text's AndroidFontResolveInterceptor_androidKt API 31 helper under a
 * plain-word name: the system's font weight adjustment. */
package font;

public final class FontApi31 {
    public static final FontApi31 INSTANCE = new FontApi31();

    public int getFontWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
