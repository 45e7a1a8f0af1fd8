/* Stand-in: Compose UI's WrappedComposition (a view's composition). */
package y1;

public class b3_2 {
}
