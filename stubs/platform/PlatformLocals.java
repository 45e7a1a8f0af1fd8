/* Stand-in: Compose UI's LocalClipboardManager under a plain-word name; the composer resolves it
 * to the Android clipboard of its context (y1.g_2). */
package platform;

public final class PlatformLocals {
    public static final n0.y_2 LOCAL_CLIPBOARD = new n0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
