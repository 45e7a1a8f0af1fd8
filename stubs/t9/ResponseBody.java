/* Stand-in: OkHttp's ResponseBody, second name; the implementation is t9.u_2. */
package t9;

public class ResponseBody extends u_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
