/* Stand-in: media3's PlaybackParameters under its obfuscated name. */
package h4;

public final class f0_2 {
}
