/*
 * Holds a UTF-8 JSON media type and a client built once with the same builder calls and value 20
 * as ApiClient.CLIENT.
 */
package app.http;

import t9.MediaType;
import t9.OkHttpClient;

public abstract class HttpDefaults {
    public static final MediaType JSON_TYPE = p7.p_2.J("application/json; charset=utf-8");
    public static final OkHttpClient CLIENT;

    static {
        t9.o_2 builder = new t9.o_2();
        builder.a();
        builder.b(20L);
        CLIENT = new OkHttpClient(builder);
    }
}
