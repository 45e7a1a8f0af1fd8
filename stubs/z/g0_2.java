/* Stand-in: Compose foundation's LazySaveableStateHolder scope (b holds the holder). */
package z;

public class g0_2 {
    public final n0.z0_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
