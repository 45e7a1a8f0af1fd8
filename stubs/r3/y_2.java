/* Stand-in: DataStore's DataStoreImpl under its obfuscated name (storage, initializers, corruption
 * handler, scope). The served DataStore library is not on the class path, so this only carries
 * what it was built with. */
package r3;

import java.util.List;

public final class y_2 {
    public final Object a;
    public final List<?> b;
    public final Object c;
    public final Object d;

    public y_2(Object storage, List<?> initTasks, Object corruptionHandler, Object scope) {
        this.a = storage;
        this.b = initTasks;
        this.c = corruptionHandler;
        this.d = scope;
    }
}
