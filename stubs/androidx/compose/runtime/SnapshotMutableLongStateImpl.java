/* Stand-in: the Compose runtime's long state (mutableLongStateOf); a write recomposes the root. */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements app.lesson2.e1_2 {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long k() {
        return value;
    }

    @Override
    public void l(long newValue) {
        // A write is seen at once on every thread, with no snapshot isolation, unlike Compose's
        // snapshot records.
        boolean changed = value != newValue;
        value = newValue;
        if (changed) {
            SnapshotStateKt.stateWritten();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        l(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
