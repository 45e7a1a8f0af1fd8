/* Stand-in: Compose foundation's text-field keyboard action runner under its obfuscated name; the
 * plain renderer's EditText runs its own IME actions. */
package app.dispatch;

public class g_2 {
}
