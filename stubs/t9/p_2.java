/* Stand-in: OkHttp's OkHttpClient, second obfuscated name; the implementation is t9.OkHttpClient. */
package t9;

public class p_2 extends OkHttpClient {
    public p_2(o_2 builder) {
        super(builder);
    }
}
