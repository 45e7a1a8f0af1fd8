/* Stand-in: OkHttp's OkHttpClient under its obfuscated package (also t9.p_2). It is an okhttp3
 * client; every request it runs passes through the host setting below.
 *
 * The host setting: the system property gueula.servidor (e.g. http://127.0.0.1:8080) sends the
 * hosts the app names to that server; unset, requests go where the code says. */
package t9;

public class OkHttpClient extends okhttp3.OkHttpClient {
    static final java.util.Set<String> HOSTS = java.util.Set.of(
            "api.example", "membros.example", "pages.example", "app.example", "api.lessons.example",
            "www.sefaria.org", "sefaria.org");

    /** dispatcher */
    public final b4.x_2 i = new b4.x_2();

    public OkHttpClient(o_2 builder) {
        super(builder.real.followRedirects(builder.h).followSslRedirects(builder.i)
                .callTimeout(java.time.Duration.ofMillis(builder.r))
                .addInterceptor(OkHttpClient::paraServidorLocal));
    }

    private static okhttp3.Response paraServidorLocal(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        String servidor = System.getProperty("gueula.servidor");
        if (servidor == null || servidor.isEmpty() || !HOSTS.contains(request.url().host())) {
            return chain.proceed(request);
        }
        okhttp3.HttpUrl destino = okhttp3.HttpUrl.get(servidor);
        okhttp3.HttpUrl url = request.url().newBuilder().scheme(destino.scheme()).host(destino.host()).port(destino.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
