/* Stand-in: Compose UI text input's TextInputSession; the plain renderer's EditText is its own input
 * session, so updateState (a) has nothing to hand on. */
package m2;

public final class d0_2 {
    public d0_2(Object service, Object platformService) {
    }

    /** updateState(oldValue, newValue) */
    public void a(y_2 oldValue, y_2 newValue) {
    }
}
