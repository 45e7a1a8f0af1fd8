/* Stand-in: media3's ExoPlayer interface under its obfuscated name; the player is o4.c0_2. */
package o4;

public interface p_2 {
}
