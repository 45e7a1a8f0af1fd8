/* Stand-in: media3's ExoPlayer.Builder under its obfuscated name; a() is build. */
package o4;

import android.content.Context;

public final class n_2 {
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    /** build */
    public c0_2 a() {
        return new c0_2(context);
    }
}
