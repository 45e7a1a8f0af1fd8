/* Stand-in: appcompat's AppCompatActivity under its obfuscated name: a ComponentActivity (there is
 * no AppCompat delegate here). */
package i;

public class j extends b.n_2 {
}
