/* Stand-in: an R8-merged DataStore class under its obfuscated name: the preferences DataStore
 * wrapper (i is the wrapped store; kind 22), which hands on to the served PreferenceDataStore, and
 * the SimpleActor's remaining-messages holder (j). */
package n3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements DataStore<Preferences> {
    public final Object i;
    public Object j;
    public final int kind;
    private final PreferenceDataStore served;

    public c_2(Object wrapped, int kind) {
        this.i = wrapped;
        this.kind = kind;
        this.served = wrapped instanceof DataStore ? new PreferenceDataStore((DataStore) wrapped) : null;
    }

    @Override
    public Flow<Preferences> getData() {
        return served.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return served.updateData(transform, continuation);
    }
}
