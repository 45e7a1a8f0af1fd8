/* Stand-in: androidx.activity's ActivityResultContract under its obfuscated name. */
package b4;

import android.content.Context;
import android.content.Intent;

public abstract class q_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
