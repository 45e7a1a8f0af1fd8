/* Stand-in: media3's DefaultTrackSelector.TrackInfo.Factory under its obfuscated name (also
 * x4.l_2); e() makes one TrackInfo per track of the group. */
package app.player.track;

public interface l_2 {
    d8.w0_2 e(int rendererIndex, h4.t0_2 trackGroup, int[] formatSupports);
}
