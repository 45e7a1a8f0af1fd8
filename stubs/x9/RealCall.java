/* Stand-in: OkHttp's RealCall: j is the request, m the executed flag, n the call's stack trace;
 * e() executes it through okhttp3. */
package x9;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class RealCall {
    public final t9.OkHttpClient client;
    public final a2.b_2 j;
    public final AtomicBoolean m = new AtomicBoolean();
    public Object n;
    private final okhttp3.Call real;

    public RealCall(t9.OkHttpClient client, a2.b_2 request) {
        this.client = client;
        this.j = request;
        this.real = client.newCall(request.real);
    }

    /** execute */
    public final t9.Response e() throws IOException {
        return new t9.Response(real.execute());
    }

    public final void cancel() {
        real.cancel();
    }
}
