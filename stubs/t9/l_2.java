/* Stand-in: OkHttp's HttpUrl; d is the host. */
package t9;

public final class l_2 {
    public final okhttp3.HttpUrl real;
    public final String d;

    public l_2(String url) {
        this.real = okhttp3.HttpUrl.get(url);
        this.d = real.host();
    }
}
