/* Stand-in: Compose foundation's selection handle drag observer (manager, isStartHandle). */
package h0;

public class k0_2 {
    public final l0_2 manager;
    public final boolean isStartHandle;

    public k0_2(l0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
