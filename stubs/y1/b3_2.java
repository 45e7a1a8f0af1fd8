/* Stand-in: Compose UI's WrappedComposition (a view's composition); a() is dispose. The plain
 * renderer's composition goes with its view (y1.d1_2), so there is nothing more to let go here. */
package y1;

public class b3_2 {
    /** dispose */
    public void a() {
    }
}
