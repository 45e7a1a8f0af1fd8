/* Stand-in: OkHttp's OkHttpClient.Builder under its obfuscated name; it hands on to okhttp3's. */
package t9;

import java.util.concurrent.TimeUnit;

public class o_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    /** callTimeout, in milliseconds (0 = none) */
    public long r;
    /** followRedirects */
    public boolean h = true;
    /** followSslRedirects */
    public boolean i = true;

    /** retryOnConnectionFailure(true) */
    public final void a() {
        real.retryOnConnectionFailure(true);
    }

    /** connect, read and write timeouts, in seconds */
    public final void b(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
        real.readTimeout(seconds, TimeUnit.SECONDS);
        real.writeTimeout(seconds, TimeUnit.SECONDS);
    }
}
