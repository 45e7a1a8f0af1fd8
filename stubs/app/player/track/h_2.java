/* Stand-in: media3's DefaultTrackSelector.Parameters.Builder under its obfuscated name, with the
 * defaults. */
package app.player.track;

import android.content.Context;

public final class h_2 {
    public h_2(Context context) {
    }
}
