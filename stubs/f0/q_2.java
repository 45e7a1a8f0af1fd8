/* Stand-in: Compose foundation's text-field IME-action receiver under its obfuscated name; the plain
 * renderer runs IME actions through the EditText. */
package f0;

public class q_2 {
}
