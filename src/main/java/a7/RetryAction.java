package a7;

import kotlin.Unit;

/** Kinds 1 and 3: "Tentar novamente" on the Torá do dia and Assistir pages; a new reload key runs the load again. */
public final class RetryAction implements z8.a_2 {
    public final n0.z0_2 reloadKey;
    public final int kind;

    public RetryAction(Object reloadKey, int kind) {
        this.reloadKey = (n0.z0_2) reloadKey;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        n0.z0_2 key = this.reloadKey;
        key.setValue(((Number) key.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
