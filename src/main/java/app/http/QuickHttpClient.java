/*
 * Holds a client built like the others but with value 12; fetchJsonQuick hands FetchJsonSuspend
 * variant 1, which uses that client, to a0_2.u with the caller's continuation.
 */
package app.http;

import k9.a0_2;
import k9.g0_2;

import t9.OkHttpClient;

public abstract class QuickHttpClient {
    public static final OkHttpClient QUICK_CLIENT;

    static {
        t9.o_2 builder = new t9.o_2();
        builder.a();
        builder.b(12L);
        QUICK_CLIENT = new OkHttpClient(builder);
    }

    public static Object fetchJsonQuick(String url, kotlin.coroutines.Continuation $cont) {
        return a0_2.u(g0_2.b,
                new FetchJsonSuspend(url, 1, null), $cont);
    }

}
