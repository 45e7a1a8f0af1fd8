/*
 * Fetches a URL and returns the response body bytes, in one of two modes chosen by variant.
 * Variant 0 takes a full URL, refuses hosts outside SefariaHttp.ALLOWED_HOSTS and uses
 * SefariaHttp.CLIENT; any other value prefixes a fixed base URL and uses
 * QuickHttpClient.QUICK_CLIENT. Both add JSON Accept and User-Agent headers and return null for
 * refused hosts, non-2xx codes or a missing body.
 */
package app.http;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import s8.SuspendLambda;

import t9.Response;
import t9.ResponseBody;

import x9.RealCall;

public final class FetchJsonSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final int variant;
  public final String url;

  public FetchJsonSuspend(String url, int variant, Continuation continuation) {
    super(2, continuation);
    this.variant = variant;
    this.url = url;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Copies url into a new instance bound to completion and stores value as its scope; variant 0
    // stays 0 and every other value becomes 1.
    switch (variant) {
      case 0:
        {
          FetchJsonSuspend result = new FetchJsonSuspend(url, 0, completion);
          result.scope = value;
          return result;
        }
      default:
        {
          FetchJsonSuspend result = new FetchJsonSuspend(url, 1, completion);
          result.scope = value;
          return result;
        }
    }
  }

  @Override
  public final Object invoke(Object coroutineScope, Object completion) {
    int variant = this.variant;
    Continuation continuation = (Continuation) completion;
    switch (variant) {
      case 0:
        // Each invocation runs on a fresh instance from create rather than on this one.
        return ((FetchJsonSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((FetchJsonSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (variant) {
      case 0:
        {
          p1.d_2.O(result);
          String url = this.url;
          Object resultOrException;
          try {
            e6.i_2 requestBuilder = new e6.i_2();
            requestBuilder.o(url);
            requestBuilder.k("Accept", "application/json");
            requestBuilder.k("User-Agent", "SampleApp/1 (Android; nativo)");
            a2.b_2 request = requestBuilder.e();
            // Only hosts on the allow list are fetched.
            if (!SefariaHttp.ALLOWED_HOSTS.contains(((t9.l_2) request.b).d)) {
              resultOrException = null;
            } else {
              Response response = new RealCall(SefariaHttp.CLIENT, request).e();
              try {
                int code = response.code;
                // Only 200 through 299 count as success: 204 returns the body bytes, while 301 or
                // 404 return null.
                if (200 <= code && code < 300) {
                  ResponseBody body = response.body;
                  resultOrException = body != null ? body.bytes() : null;
                } else {
                  resultOrException = null;
                }
              } catch (Throwable error) {
                // The response and error go to p7.p_2.B before rethrowing to the outer catch, so
                // close() runs only when reading succeeds.
                p7.p_2.B(response, error);
                throw error;
              }
              response.close();
            }
          } catch (Throwable error) {
            resultOrException = p1.d_2.u(error);
          }
          // A value built from a caught throwable comes back as null when it is an m8.h_2; body
          // bytes and null pass through as they are.
          return !(resultOrException instanceof m8.h_2) ? resultOrException : null;
        }
      default:
        {
          p1.d_2.O(result);
          String url = this.url;
          Object resultOrException;
          try {
            e6.i_2 requestBuilder = new e6.i_2();
            // Here url is a path appended to the base, and no allow-list check is made.
            requestBuilder.o("https://api.example" + url);
            requestBuilder.k("Accept", "application/json");
            requestBuilder.k("User-Agent", "SampleApp/1 (Android; nativo)");
            a2.b_2 request = requestBuilder.e();
            Response response = new RealCall(QuickHttpClient.QUICK_CLIENT, request).e();
            try {
              int code = response.code;
              if (200 <= code && code < 300) {
                ResponseBody body = response.body;
                resultOrException = body != null ? body.bytes() : null;
              } else {
                resultOrException = null;
              }
            } catch (Throwable error) {
              p7.p_2.B(response, error);
              throw error;
            }
            response.close();
          } catch (Throwable error) {
            resultOrException = p1.d_2.u(error);
          }
          return !(resultOrException instanceof m8.h_2) ? resultOrException : null;
        }
    }
  }
}
