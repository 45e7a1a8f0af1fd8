/* Stand-in: androidx.savedstate's SavedStateRegistry under its obfuscated name: f() is
 * registerSavedStateProvider; the providers' bundles are saved into the activity's state under
 * their keys and handed back by consumeRestoredStateForKey. */
package l6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** SavedStateRegistry.SavedStateProvider */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    /** registerSavedStateProvider */
    public void f(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Before any performRestore this returns null, while androidx's registry throws when called
     * before restore.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null || !restoredState.containsKey(key)) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    /**
     * A second call just replaces the state here; androidx's registry rejects a repeated restore.
     */
    void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
    }

    void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
