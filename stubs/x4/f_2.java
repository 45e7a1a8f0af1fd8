/* Stand-in: a media3 TrackInfo under its obfuscated name: eligible alone when its renderer handles
 * the format, never adaptive. */
package x4;

public final class f_2 extends app.player.track.m_2 {
    private final int support;

    public f_2(int rendererIndex, h4.t0_2 trackGroup, int trackIndex, i_2 parameters, int support) {
        super(rendererIndex, trackGroup, trackIndex);
        this.support = support;
    }

    @Override
    public int a() {
        return o4.d_2.m(support, false) ? 1 : 0;
    }

    @Override
    public boolean b(app.player.track.m_2 other) {
        return false;
    }
}
