/* Stand-in: media3's DefaultTrackSelector.TrackInfo under its obfuscated name: i the renderer
 * index, j the track group, k the track's index in it, l its format; a() is the selection
 * eligibility (0 none, 1 alone, 2 adaptive), b() isCompatibleForAdaptationWith. */
package app.player.track;

public abstract class m_2 {
    public final int i;
    public final h4.t0_2 j;
    public final int k;
    public final h4.Format l;

    public m_2(int rendererIndex, h4.t0_2 trackGroup, int trackIndex) {
        this.i = rendererIndex;
        this.j = trackGroup;
        this.k = trackIndex;
        this.l = trackGroup.getFormat(trackIndex);
    }

    public abstract int a();

    public abstract boolean b(m_2 other);
}
