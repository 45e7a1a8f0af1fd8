/* Stand-in: a media3 text-decoder class under its obfuscated name, as a pass-through's source. */
package v5;

public final class i_2 {
}
