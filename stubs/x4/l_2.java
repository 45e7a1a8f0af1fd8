/* Stand-in: media3's TrackInfo.Factory, second name; the type is app.player.track.l_2. */
package x4;

public interface l_2 extends app.player.track.l_2 {
}
