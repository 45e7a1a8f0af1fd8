/* Stand-in: OkHttp's Request under its obfuscated name; b is its HttpUrl. */
package a2;

public final class b_2 {
    public final okhttp3.Request real;
    public final Object b;

    public b_2(okhttp3.Request real, t9.l_2 url) {
        this.real = real;
        this.b = url;
    }
}
