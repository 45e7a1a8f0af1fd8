/* Stand-in: OkHttp's Headers, second name; the implementation is t9.j. */
package t9;

public class Headers extends j {
    public Headers(okhttp3.Headers headers) {
        super(headers);
    }
}
