/* Stand-in: OkHttp's Response: l is the code, n the headers, o the body. */
package t9;

public class s_2 implements java.io.Closeable {
    public final int l;
    public final j n;
    public final u_2 o;
    private final okhttp3.Response real;

    public s_2(okhttp3.Response real, Headers headers, ResponseBody body) {
        this.real = real;
        this.l = real.code();
        this.n = headers;
        this.o = body;
    }

    @Override
    public final void close() {
        real.close();
    }
}
