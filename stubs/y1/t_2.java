/* Stand-in: Compose UI's AndroidComposeView. */
package y1;

public class t_2 {
}
