/* Stand-in: media3's BasePlayer under its obfuscated name: a is its scratch Timeline.Window, a()
 * is isPlaying. */
package e4;

public abstract class b_2 {
    public final h4.r0_2 a = new h4.r0_2();

    /** isPlaying */
    public abstract boolean a();
}
