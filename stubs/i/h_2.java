/* Stand-in: AppCompatActivity's saved-state provider under its obfuscated name; with no AppCompat
 * delegate there is no delegate state to save. */
package i;

import android.os.Bundle;

public final class h_2 implements l6.d_2.SavedStateProvider {
    private final j activity;

    public h_2(j activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
