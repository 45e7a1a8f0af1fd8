/* Stand-in: Compose foundation's text-field drag handling: k the drag observer it hands the
 * pointer's start to. The plain renderer's EditText drags by itself, so nothing is set here. */
package d0;

public class d1_2 {
    public Observer k;

    /** TextDragObserver: c the drag started at the packed position. */
    public interface Observer {
        void c(long position);
    }
}
