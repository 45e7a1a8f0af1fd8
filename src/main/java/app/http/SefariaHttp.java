/*
 * Holds the client and the two-host allow list that FetchJsonSuspend variant 0 uses; the client is
 * built with value 20.
 */
package app.http;

import java.util.Set;

import t9.OkHttpClient;

public abstract class SefariaHttp {
    public static final OkHttpClient CLIENT;
    public static final Set ALLOWED_HOSTS = p1.d_2.N(new String[]{"www.sefaria.org", "sefaria.org"});

    static {
        t9.o_2 builder = new t9.o_2();
        builder.a();
        builder.b(20L);
        CLIENT = new OkHttpClient(builder);
    }
}
