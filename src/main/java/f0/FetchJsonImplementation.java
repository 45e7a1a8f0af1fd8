/*
 * Runs as a suspend lambda: invoke builds a fresh instance through create and runs invokeSuspend.
 * That builds a GET request for the API base plus path, sets the Accept and User-Agent headers,
 * adds the caller's pairs and hands the built request to ApiClient.sendRequest.
 */
package f0;

import app.http.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Body of ApiClient.fetchJson: GET of a path on the API with the given header pairs. Never throws;
 * a failure gives status 0 (see ApiClient.sendRequest).
 */
public final class FetchJsonImplementation extends s8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String path;
    public final String[] headers;

    public FetchJsonImplementation(String path, String[] headers, Continuation continuation, int kind) {
        super(2, continuation);
        this.path = path;
        this.headers = headers;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchJsonImplementation(path, headers, completion, 4);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchJsonImplementation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p1.d_2.O(result);
        e6.i_2 requestBuilder = new e6.i_2();
        requestBuilder.o("https://api.example" + path);
        requestBuilder.k("Accept", "application/json");
        requestBuilder.k("User-Agent", "SampleApp/1 (Android; nativo)");
        // Headers come as flat name and value pairs, and the loop runs only while index + 1 is in
        // range, so a trailing name without a value is dropped: ["A","1","B"] adds only A: 1.
        for (int index = 0; index + 1 < headers.length; index += 2) {
            requestBuilder.k(headers[index], headers[index + 1]);
        }
        return ApiClient.sendRequest(requestBuilder.e());
    }
}
