/* Stand-in: the Compose runtime's int state (mutableIntStateOf); a write recomposes the root. */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements app.lesson2.d1_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int k() {
        return value;
    }

    @Override
    public void l(int newValue) {
        // A write is seen at once on every thread, with no snapshot isolation, unlike Compose's
        // snapshot records.
        boolean changed = value != newValue;
        value = newValue;
        if (changed) {
            SnapshotStateKt.stateWritten();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        l(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
