/* Stand-in: androidx.activity's ActivityResultRegistry under its obfuscated name: c() is
 * register(key, contract, callback). A launch starts the contract's intent for a result; the
 * activity hands results back through dispatchResult. */
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registered = new HashMap<>();
    private int nextCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback) */
    public e.e_2 c(String key, b4.q_2 contract, e.b_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        registered.put(requestCode, new Object[]{contract, callback});
        return new e.e_2() {
            @Override
            public void launch(Object input) {
                if (!registered.containsKey(requestCode)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }

            @Override
            public void X() {
                registered.remove(requestCode);
                codes.remove(key);
            }
        };
    }

    /** dispatchResult: true when the request code was this registry's */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((e.b_2) entry[1]).b(((b4.q_2) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
