/* Stand-in: media3's TrackSelector under its obfuscated name: a is the invalidation listener. */
package i;

public abstract class b0_2 {
    public Object a;

    public b0_2(int unused) {
    }
}
