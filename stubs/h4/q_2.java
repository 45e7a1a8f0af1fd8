/* Stand-in: media3's Format under its obfuscated name (also h4.Format): d language, f selection
 * and role flags, i bitrate, m sample MIME type, s width, t height, u frame rate; -1 is unknown. */
package h4;

public abstract class q_2 {
    public String d;
    public int f;
    public int i = -1;
    public String m;
    public int s = -1;
    public int t = -1;
    public float u = -1.0F;
}
