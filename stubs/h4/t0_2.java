/* Stand-in: media3's TrackGroup under its obfuscated name (also h4.TrackGroup): a is its length. */
package h4;

public class t0_2 {
    public final int a;
    private final Format[] formats;

    public t0_2(Format... formats) {
        this.formats = formats;
        this.a = formats.length;
    }

    public final Format getFormat(int index) {
        return formats[index];
    }
}
