/* Stand-in: a media3 extractor value under its obfuscated name, as a list element. */
package y5;

public final class a_2 {
}
