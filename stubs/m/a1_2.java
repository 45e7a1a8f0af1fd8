/* Stand-in: appcompat's AppCompatTextView under its obfuscated name: a platform TextView. */
package m;

import android.content.Context;
import android.util.AttributeSet;

public class a1_2 extends android.widget.TextView {
    public a1_2(Context context) {
        super(context);
    }

    public a1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
