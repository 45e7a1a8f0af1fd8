/* Stand-in: androidx.activity's ComponentActivity under its obfuscated name: an Activity that is
 * its own lifecycle, view-model-store and saved-state owner. androidx.activity.ComponentActivity
 * is the same class. l is the saved-state registry controller; h() is
 * addOnContextAvailableListener. Back goes through the OnBackPressedDispatcher, activity results
 * through the ActivityResultRegistry. */
package b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 extends Activity implements androidx.lifecycle.v0_2, androidx.lifecycle.t_2 {
    public final l6.SavedStateRegistryController l = new l6.SavedStateRegistryController();
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private final a0_2 onBackPressedDispatcher = new a0_2(super::onBackPressed);
    private final l_2 activityResultRegistry = new l_2(this);

    /** addOnContextAvailableListener */
    public final void h(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final a0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final l_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final l6.d_2 getSavedStateRegistry() {
        return l.d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        l.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * This stub saves the registry state after the platform's own save but sets no lifecycle state
     * first, unlike androidx.activity's ComponentActivity, which moves its lifecycle to CREATED
     * before saving.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        l.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
