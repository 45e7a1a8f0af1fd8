/* Stand-in: AppCompatActivity's context-available listener under its obfuscated name; with no
 * AppCompat delegate there is nothing to install. */
package i;

import android.content.Context;

public final class i_2 implements androidx.activity.contextaware.OnContextAvailableListener {
    private final j activity;

    public i_2(j activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
