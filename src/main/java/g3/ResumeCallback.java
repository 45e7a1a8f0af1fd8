package g3;

import app.http.BinaryResponse;
import app.http.HttpFetch;

import java.io.IOException;

/**
 * Callback of ApiClient.requestApi: reads the reply up to the byte limit and resumes the waiting
 * continuation with it; a failed call resumes with status 0 and an empty body.
 */
public final class ResumeCallback implements okhttp3.Callback {
    public final k9.g_2 continuation;
    public final int limit;

    public ResumeCallback(k9.g_2 continuation, int limit, int kind) {
        this.continuation = continuation;
        this.limit = limit;
    }

    @Override
    public final void onFailure(okhttp3.Call call, IOException e) {
        if (continuation.isActive()) {
            continuation.resumeWith(new BinaryResponse(0, new byte[0], null, 12));
        }
    }

    @Override
    public final void onResponse(okhttp3.Call call, okhttp3.Response response) {
        BinaryResponse result;
        try (t9.Response r = new t9.Response(response)) {
            result = HttpFetch.fetch(r, limit, new v1.t0_2((kotlin.jvm.functions.Function0<Boolean>) continuation::isActive, 0));
        } catch (IOException e) {
            result = new BinaryResponse(0, new byte[0], null, 12);
        }
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
