/* Stand-in: androidx.savedstate's SavedStateRegistryController: d is the registry. */
package l6;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final d_2 d = new d_2();

    /**
     * Skips androidx's lifecycle-state check before restoring.
     */
    public void performRestore(Bundle savedState) {
        d.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        d.performSave(outBundle);
    }
}
