/* Stand-in: media3's Player.Listener under its obfuscated name; every event does nothing unless
 * overridden. */
package h4;

public interface m0_2 {
    /** onMediaMetadataChanged */
    default void t(d0_2 mediaMetadata) {
    }

    /** onCues */
    default void l(j4.c_2 cueGroup) {
    }

    /** onPlaybackParametersChanged */
    default void j(f0_2 playbackParameters) {
    }

    /** onPlayerError */
    default void y(j0_2 error) {
    }

    /** onIsPlayingChanged */
    default void z(boolean isPlaying) {
    }
}
