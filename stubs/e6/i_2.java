/* Stand-in: OkHttp's Request.Builder under its obfuscated name. */
package e6;

public class i_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    private String url;

    /** url */
    public final void o(String url) {
        this.url = url;
        real.url(url);
    }

    /** addHeader */
    public final void k(String name, String value) {
        real.addHeader(name, value);
    }

    /** post(body) */
    public final void post(byte[] body, t9.MediaType type) {
        real.post(okhttp3.RequestBody.create(body, type.real));
    }

    /** build */
    public final a2.b_2 e() {
        return new a2.b_2(real.build(), new t9.l_2(url));
    }
}
