/* Stand-in: media3's TrackGroup, second name; the implementation is h4.t0_2. */
package h4;

public class TrackGroup extends t0_2 {
    public final int length;

    public TrackGroup(Format... formats) {
        super(formats);
        this.length = formats.length;
    }
}
