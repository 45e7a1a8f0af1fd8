/* Stand-in: Compose UI's node Owner. */
package x1;

public class e1_2 {
}
