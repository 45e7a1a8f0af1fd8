/* Stand-in: Compose material's Android ripple node as its press collector reads it: o the view the
 * ripple container attaches to, p that container once made, q the current ripple view, k bounded,
 * s the size, t the radius, m the colour, n the ripple alpha, u the invalidation callback, j the
 * state layer. The plain renderer draws no ripples. */
package j0;

public class a_2 {
    public android.view.View o;
    public t_2 p;
    public final androidx.compose.runtime.MutableState<Object> q = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public boolean k;
    public long s;
    public int t;
    public androidx.compose.runtime.State<Object> m;
    public androidx.compose.runtime.State<Object> n;
    public kotlin.jvm.functions.Function0<kotlin.Unit> u;
    public v_2 j;
}
