/* Stand-in: OkHttp's RealCall.AsyncCall: j counts calls per host, k is the call. */
package x9;

import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 implements Runnable {
    public volatile AtomicInteger j = new AtomicInteger();
    public final RealCall k;
    private final okhttp3.Callback callback;

    public f_2(RealCall call, okhttp3.Callback callback) {
        this.k = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Executes a new call for the request, not k's own, so cancelling k leaves it running;
        // OkHttp runs the same call.
        okhttp3.Call call = k.client.newCall(k.j.real);
        try {
            callback.onResponse(call, call.execute());
        } catch (java.io.IOException e) {
            callback.onFailure(call, e);
        } finally {
            k.client.i.finished(this);
        }
    }
}
