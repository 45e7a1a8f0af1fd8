/* Stand-in: Compose UI platform's text-input session scope (the node that starts a session); the
 * plain renderer's EditText handles input itself. */
package y1;

public class o1_2 {
}
