/* Stand-in: androidx.activity's OnBackPressedDispatcher under its obfuscated name: a() is
 * addCallback(owner, callback). Back goes to the last added callback that is enabled; with none,
 * to the fallback (the activity's own back). */
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public final class a0_2 {
    private final CopyOnWriteArrayList<q_2> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback) */
    public void a(androidx.lifecycle.t_2 owner, q_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    public boolean hasEnabledCallbacks() {
        for (q_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
