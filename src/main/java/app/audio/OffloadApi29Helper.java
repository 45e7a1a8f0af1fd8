/*
 * Returns l_2.d when AudioManager reports offload unsupported for the format and attributes;
 * otherwise builds an l_2 with a set true and c taken from flag.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class OffloadApi29Helper {
    public static l_2 getOffloadPreferences(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean flag) {
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            return l_2.d;
        }
        k_2 builder = new k_2();
        builder.a = true;
        builder.c = flag;
        return builder.a();
    }
}
