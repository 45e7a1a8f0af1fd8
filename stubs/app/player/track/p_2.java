/* Stand-in: media3's ExoTrackSelection.Definition under its obfuscated name (type, group, tracks). */
package app.player.track;

public final class p_2 {
    public final int type;
    public final h4.t0_2 group;
    public final int[] tracks;

    public p_2(int type, h4.t0_2 group, int[] tracks) {
        this.type = type;
        this.group = group;
        this.tracks = tracks;
    }
}
