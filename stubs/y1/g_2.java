/* Stand-in: Compose UI's AndroidClipboardManager; a(text) is setText, onto the system clipboard. */
package y1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g_2 implements a1_2 {
    private final ClipboardManager clipboard;

    public g_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void a(g2.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
