package app.http.suspenso

import app.http.BinaryResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The calls of [app.http.ApiClient] in the form Kotlin callers write them: as suspend functions.
 * Each hands on to the Java method with the caller's continuation.
 */
object ApiClient {
    suspend fun fetchJson(path: String, headers: Array<String>): BinaryResponse =
        suspendCoroutineUninterceptedOrReturn { app.http.ApiClient.fetchJson(path, headers, it) }

    /** The content type is not sent: the Java call always posts application/octet-stream. */
    suspend fun postApi(path: String, body: ByteArray, headers: Array<String>? = null, contentType: String = ""): BinaryResponse =
        suspendCoroutineUninterceptedOrReturn { app.http.ApiClient.postApi(path, body, headers, it, if (headers == null) 4 else 0) }

    /** GET of a path with the given header pairs, reading at most [limit] bytes of the reply. */
    suspend fun request(path: String, headers: Array<String>, limit: Int): BinaryResponse =
        suspendCoroutineUninterceptedOrReturn { app.http.ApiClient.requestApi(path, headers, limit, it) }
}
