/* Stand-in: a media3 text payload under its obfuscated name. */
package v5;

public final class p_2 {
}
