/* Stand-in: androidx.activity's OnBackPressedCallback under its obfuscated name: a is isEnabled,
 * b the cancellables that remove it from its dispatchers, c the enabled-changed callback; a() is
 * handleOnBackPressed. */
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public a9.i_2 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();
}
