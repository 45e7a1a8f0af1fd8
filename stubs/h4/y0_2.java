/* Stand-in: media3's Tracks under its obfuscated name. */
package h4;

public final class y0_2 {
}
