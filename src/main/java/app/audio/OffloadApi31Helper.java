/*
 * Maps AudioManager's offload support level to an l_2: level 0 gives l_2.d, and any other level
 * builds one with a true and c taken from flag.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class OffloadApi31Helper {
    public static l_2 getOffloadPreferencesV31(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean flag) {
        int offloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes);
        if (offloadSupport == 0) {
            return l_2.d;
        }
        k_2 builder = new k_2();
        boolean gaplessSupported = false;
        // b is set only when k4.u_2.a_3 exceeds 32 and the level is 2, the gapless-supported
        // level.
        if (k4.u_2.a_3 > 32 && offloadSupport == 2) {
            gaplessSupported = true;
        }
        builder.a = true;
        builder.b = gaplessSupported;
        builder.c = flag;
        return builder.a();
    }
}
