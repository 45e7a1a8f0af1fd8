/*
 * Issues HTTP calls for the app. sendRequest turns a RealCall on CLIENT into a BinaryResponse of
 * status, body bytes and flattened headers. requestApi builds a request against a fixed base URL,
 * queues it on the client's dispatcher and returns through a continuation that a ResumeCallback is
 * given. fetchJson and postApi pass their suspend bodies to a0_2.u with g0_2.b and the caller's
 * continuation.
 */
package app.http;

import g3.ResumeCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;

import k9.a0_2;
import k9.g0_2;

import kotlin.jvm.internal.Intrinsics;

import t.CancelHandler;

import t9.Headers;
import t9.MediaType;
import t9.OkHttpClient;
import t9.Response;
import t9.ResponseBody;

import x9.RealCall;

public final class ApiClient {

  public static final MediaType OCTET_STREAM = p7.p_2.J("application/octet-stream");

  public static final OkHttpClient CLIENT;

  static {
    t9.o_2 builder = new t9.o_2();
    builder.a();
    builder.b(20L);
    CLIENT = new OkHttpClient(builder);
  }

  public static BinaryResponse sendRequest(a2.b_2 request) {
    Object resultOrException;
    try {
      Response response = new RealCall(CLIENT, request).e();
      try {
        Headers responseHeaders = response.headers;
        // Headers are flattened in name, value order, so A: 1 and B: 2 become [A, 1, B, 2]; twice
        // the header count is exactly the needed capacity.
        final ArrayList<String> headerPairs = new ArrayList<>(responseHeaders.size() * 2);
        for (Object entry : responseHeaders) {
          m8.f_2 header = (m8.f_2) entry;
          final String name = (String) header.i;
          final String value = (String) header.j;
          headerPairs.add(name);
          headerPairs.add(value);
        }
        ResponseBody body;
        resultOrException = new BinaryResponse(
            response.code,
            (body = response.body) != null ? body.bytes() : new byte[0],
            headerPairs.toArray(new String[0]),
            8);
      } catch (Throwable error) {
        // On any throwable while reading, the response and the error go to p7.p_2.B before
        // rethrowing to the outer catch, so close() below runs only when reading succeeds.
        p7.p_2.B(response, error);
        throw error;
      }
      response.close();
    } catch (Throwable error) {
      resultOrException = p1.d_2.u(error);
    }
    // When the m8.i_2 check on the stored value is non-null, a BinaryResponse with code 0, an
    // empty body and null headers is returned in its place.
    return (BinaryResponse) (m8.i_2.a(resultOrException) != null
        ? new BinaryResponse(0, new byte[0], null, 12)
        : resultOrException);
  }

  public static Object fetchJson(
          String apiUrl, String[] headers, kotlin.coroutines.Continuation $cont) {
    return a0_2.u(g0_2.b,
            new f0.FetchJsonImplementation(apiUrl, headers, null, 4), $cont);
  }

  public static Object requestApi(
          String endpoint, String[] headers, int limit, kotlin.coroutines.Continuation $cont) {
    e6.i_2 requestBuilder = new e6.i_2();
    requestBuilder.o("https://api.example" + endpoint);
    requestBuilder.k("User-Agent", "SampleApp/1 (Android; nativo)");
    // Headers come as name/value pairs; an unpaired last entry is skipped.
    int index = 0;
    while (true) {
      int valueIndex = index + 1;
      if (valueIndex >= headers.length) {
        break;
      }
      requestBuilder.k(headers[index], headers[valueIndex]);
      index += 2;
    }
    OkHttpClient client = HttpFetch.CLIENT;
    a2.b_2 request = requestBuilder.e();
    k9.g_2 continuation = new k9.g_2(1, p8.b_2.C($cont));
    continuation.r();
    RealCall call = new RealCall(client, request);
    continuation.t(new CancelHandler(call, 13));
    ResumeCallback callback = new ResumeCallback(continuation, limit, 7);
    // The flag flips from false to true once per call, so queuing the same RealCall a second time
    // throws IllegalStateException.
    if (!call.m.compareAndSet(false, true)) {
      throw new IllegalStateException("Already Executed");
    }
    call.n = ba.n_2.a_3.g();
    b4.x_2 dispatcher = client.i;
    x9.f_2 asyncCall = new x9.f_2(call, callback);
    // Queueing and the same-host scan share one hold of the dispatcher lock; A() runs after it is
    // released.
    synchronized (dispatcher) {
      ((ArrayDeque) dispatcher.j).add(asyncCall);
      String host = ((t9.l_2) request.b).d;
      // Looks for a running, then a queued call to the same host and copies its shared state.
      x9.f_2 sameHostCall = null;
      for (Object running : (ArrayDeque) dispatcher.k) {
        x9.f_2 runningCall = (x9.f_2) running;
        if (Intrinsics.areEqual(((t9.l_2) runningCall.k.j.b).d, host)) {
          sameHostCall = runningCall;
          break;
        }
      }
      if (sameHostCall == null) {
        // The ready deque already holds asyncCall, so when no running call and no earlier queued
        // call share the host, this scan finds asyncCall itself and the copy below leaves its j as
        // it was.
        for (Object ready : (ArrayDeque) dispatcher.j) {
          x9.f_2 readyCall = (x9.f_2) ready;
          if (Intrinsics.areEqual(((t9.l_2) readyCall.k.j.b).d, host)) {
            sameHostCall = readyCall;
            break;
          }
        }
      }
      if (sameHostCall != null) {
        asyncCall.j = sameHostCall.j;
      }
    }
    dispatcher.A();
    return continuation.q();
  }

  public static Object postApi(String endpoint, byte[] b, String[] headers, kotlin.coroutines.Continuation $cont, int $mask) {
    // Bit 4 of $mask replaces the passed headers with an empty array; the first PostImplementation
    // argument is always empty.
    String[] requestHeaders = ($mask & 4) != 0 ? new String[0] : headers;
    return a0_2.u(g0_2.b,
            new app.lesson.PostImplementation("", endpoint, requestHeaders, b, null), $cont);
  }

}
