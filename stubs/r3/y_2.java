/* Stand-in: DataStore's DataStoreImpl under its obfuscated name (storage, initializers, corruption
 * handler, scope). It hands on to the served DataStoreImpl; the handler the code passes (s.q_2 kind
 * 1) is the no-op one. */
package r3;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements DataStore<Object> {
    public final Object a;
    public final List<?> b;
    public final Object c;
    public final Object d;
    private final DataStoreImpl<Object> served;

    public y_2(Object storage, List<?> initTasks, Object corruptionHandler, Object scope) {
        this.a = storage;
        this.b = initTasks;
        this.c = corruptionHandler;
        this.d = scope;
        this.served = new DataStoreImpl<Object>((Storage) storage, (List) initTasks, new NoOpCorruptionHandler<Object>(),
                (CoroutineScope) scope);
    }

    @Override
    public Flow<Object> getData() {
        return served.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return served.updateData(transform, continuation);
    }
}
