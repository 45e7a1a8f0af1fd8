/* Stand-in: media3's Spatializer wrapper (API 32) under its obfuscated name: a is whether the
 * device spatializes audio. */
package app.lesson2;

import android.media.Spatializer;

public final class p0_2 {
    public final boolean a;

    public p0_2(Spatializer spatializer) {
        this.a = spatializer != null && spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }
}
