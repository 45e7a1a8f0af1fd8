/* Stand-in: media3's seek timestamp converter under its obfuscated name; f() maps a time in
 * microseconds to the target position. */
package k4;

public interface c_2 {
    long f(long timeUs);
}
