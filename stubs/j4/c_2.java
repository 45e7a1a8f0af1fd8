/* Stand-in: media3's CueGroup under its obfuscated name. */
package j4;

public final class c_2 {
}
