/* Stand-in: OkHttp's Response, second name, with the fields as Java code reads them there. */
package t9;

public class Response extends s_2 {
    public final int code;
    public final Headers headers;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this(real, new Headers(real.headers()), real.body() == null ? null : new ResponseBody(real.body()));
    }

    private Response(okhttp3.Response real, Headers headers, ResponseBody body) {
        super(real, headers, body);
        this.code = real.code();
        this.headers = headers;
        this.body = body;
    }
}
