/* Stand-in: Compose UI's UriHandler. */
package y1;

public class u0_2 {
}
