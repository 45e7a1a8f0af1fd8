/* Stand-in: Compose foundation's text-field constants under an obfuscated name; k is the key a
 * frame wait is tagged with. */
package f0;

public final class a_2 {
    public static final Object k = new Object();
}
