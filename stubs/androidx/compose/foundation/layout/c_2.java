/* Stand-in: Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, height). */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    /** fillMaxWidth() */
    public static final z0.q_2 a = new z0.q_2() {
        @Override
        public void applyTo(View view) {
            z0.q_2.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };
    /** fillMaxSize() */
    public static final z0.q_2 b = new z0.q_2() {
        @Override
        public void applyTo(View view) {
            z0.q_2.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
            z0.q_2.params(view).height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };

    /** Modifier.height(dp) */
    public static z0.q_2 c(z0.q_2 modifier, float dp) {
        return modifier.c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                z0.q_2.params(view).height = (int) z0.q_2.px(view, dp);
            }
        });
    }
}
