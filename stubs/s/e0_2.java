/* Stand-in: Compose animation-core's Transition's TransitionAnimationState (i, j the initial and
 * target values, k the type converter, m the animation, n/o its flags, q the transition whose b
 * marks it running). */
package s;

public class e0_2 {
    public Object i;
    public Object j;
    public Object k;
    public Object m;
    public boolean n;
    public boolean o;
    public Transition q = new Transition();

    /** The owning transition; b is its "updating" state. */
    public static class Transition {
        public final n0.z0_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
