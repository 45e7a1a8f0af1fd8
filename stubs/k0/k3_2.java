/* Stand-in: material3's TooltipState (i its visibility, m the mutation receiver, n its MutatorMutex). */
package k0;

public class k3_2 {
    public final n0.z0_2 i = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public Object m;
    public Object n;
}
