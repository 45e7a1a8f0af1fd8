/* Stand-in: media3's ExoPlayerImplInternal under its obfuscated name, as the track selector's
 * invalidation listener: p is its handler; p.e(what) sends an empty message. */
package o4;

import android.os.Handler;
import android.os.Looper;

public final class i0 {
    public final HandlerWrapper p = new HandlerWrapper(new Handler(Looper.getMainLooper()));

    /** HandlerWrapper */
    public static final class HandlerWrapper {
        private final Handler handler;

        public HandlerWrapper(Handler handler) {
            this.handler = handler;
        }

        /** sendEmptyMessage */
        public boolean e(int what) {
            return handler.sendEmptyMessage(what);
        }
    }
}
