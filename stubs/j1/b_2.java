/* Stand-in: Compose UI's Constraints as a boxed value under another obfuscated name; the plain
 * renderer measures views itself and reads none. */
package j1;

public final class b_2 {
}
