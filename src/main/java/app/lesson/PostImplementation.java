/*
 * Sends one POST as a suspend lambda. create copies the captured fields into a new instance, and
 * invoke runs that instance's body once. invokeSuspend builds the request and returns whatever
 * ApiClient.sendRequest gives back.
 */
package app.lesson;

import app.http.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Body of ApiClient.postApi: POST of a body to a path on the API with the given header pairs; an
 * empty content type sends application/octet-stream. Never throws; a failure gives status 0.
 */
public final class PostImplementation extends s8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String contentType;
    public final String path;
    public final String[] headers;
    public final byte[] body;

    public PostImplementation(String contentType, String path, String[] headers, byte[] body, Continuation continuation) {
        super(2, continuation);
        this.contentType = contentType;
        this.path = path;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PostImplementation(contentType, path, headers, body, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PostImplementation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p1.d_2.O(result);
        e6.i_2 requestBuilder = new e6.i_2();
        requestBuilder.o("https://api.example" + path);
        requestBuilder.k("User-Agent", "SampleApp/1 (Android; nativo)");
        // Headers arrive as flat name/value pairs, and the index + 1 bound drops a trailing name
        // that has no value: with length 3, only the first pair is sent.
        for (int index = 0; index + 1 < headers.length; index += 2) {
            requestBuilder.k(headers[index], headers[index + 1]);
        }
        // An empty content type falls back to ApiClient.OCTET_STREAM; any other value goes through
        // p7.p_2.J.
        requestBuilder.post(body, contentType.isEmpty() ? ApiClient.OCTET_STREAM : p7.p_2.J(contentType));
        return ApiClient.sendRequest(requestBuilder.e());
    }
}
