/* Stand-in: androidx.core's TextViewCompat.OreoCallback under its obfuscated name: it passes every
 * call on to the wrapped ActionMode.Callback. */
package o3;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class q_2 implements ActionMode.Callback {
    private final ActionMode.Callback callback;
    private final TextView textView;

    public q_2(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Unlike androidx's OreoCallback, which first rebuilds the menu's process-text items on
        // API 26 and 27, this only forwards.
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
