/* Stand-in: media3's PlaybackException under its obfuscated name. */
package h4;

public class j0_2 extends Exception {
    public j0_2(String message) {
        super(message);
    }
}
