/* Stand-in: media3's MediaItem under its obfuscated name; a(uri) is fromUri. */
package h4;

import android.net.Uri;

public final class a0_2 {
    public final Uri uri;

    private a0_2(Uri uri) {
        this.uri = uri;
    }

    /** fromUri */
    public static a0_2 a(String uri) {
        return new a0_2(Uri.parse(uri));
    }
}
