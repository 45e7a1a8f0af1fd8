/* Stand-in: Compose UI's ClipboardManager; y1.g_2 is the Android one. */
package y1;

public interface a1_2 extends platform.ClipboardService {
}
