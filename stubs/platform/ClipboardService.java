/* Stand-in: Compose UI's ClipboardManager under a plain-word name; y1.a1_2 (and the Android one,
 * y1.g_2) carry it. */
package platform;

public interface ClipboardService {
}
