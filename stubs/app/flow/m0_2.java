/* Stand-in: Compose foundation's selection handle OffsetProvider (manager, isStartHandle), misfiled
 * under an app package: a is the manager's handle position. */
package app.flow;

public final class m0_2 implements h0.m_2 {
    public final h0.l0_2 manager;
    public final boolean isStartHandle;

    public m0_2(h0.l0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
