/* Stand-in: media3's DefaultTrackSelector.Parameters under its obfuscated name, with the defaults:
 * a..d the maximum video width, height, frame rate and bitrate; h the preferred video MIME types;
 * r exceedVideoConstraintsIfNecessary; s allowVideoMixedMimeTypeAdaptiveness;
 * v constrainAudioChannelCountToDeviceCapabilities; w exceedRendererCapabilitiesIfNecessary. */
package app.player.track;

public final class i_2 {
    public final int a = Integer.MAX_VALUE;
    public final int b = Integer.MAX_VALUE;
    public final int c = Integer.MAX_VALUE;
    public final int d = Integer.MAX_VALUE;
    public final d8.ImmutableList h = new d8.d0_2().f();
    public final boolean r = true;
    public final boolean s = false;
    public final boolean v = true;
    public final boolean w = true;

    public i_2(h_2 builder) {
    }
}
