/* Stand-in: Compose UI's ViewFactoryHolder, the AndroidViewHolder of AndroidView(factory). */
package v2;

import android.content.Context;

public abstract class n_2 extends h_2 {
    public n_2(Context context) {
        super(context);
    }
}
