/* Stand-in: Compose UI text's AndroidFontLoader under a plain-word name: loads fonts through the
 * context. */
package font;

public class ResourceFontLoader {
    public final android.content.Context context;

    public ResourceFontLoader(android.content.Context context, int mask) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
