/* Stand-in: the Compose runtime's state object; a write that changes the value schedules one
 * recomposition of the whole root on the main looper. The object made is app.lesson2.g1_2. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements app.lesson2.z0_2<Object>, n0.z0_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean changed = !java.util.Objects.equals(value, newValue);
        value = newValue;
        if (changed) {
            SnapshotStateKt.stateWritten();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
