/* Stand-in: a material3 sheet's state under its obfuscated name: e its offset animation (b the
 * offset, b(target) animates to it), c its visibility holder (a the shown flag). The plain renderer
 * shows sheets inline and does not animate them. */
package d2;

public class e_2 {
    public final Offset e = new Offset();
    public final Visibility c = new Visibility();

    public static class Offset {
        public float b;

        /** animateTo(target): the plain renderer jumps to the target. */
        public Object b(float target, kotlin.coroutines.Continuation<?> continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Visibility {
        public final n0.z0_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    }
}
