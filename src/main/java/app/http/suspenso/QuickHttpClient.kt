package app.http.suspenso

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [app.http.QuickHttpClient.fetchJsonQuick] in the form Kotlin callers write it: a suspend function. */
object QuickHttpClient {
    suspend fun fetchJsonQuick(url: String): ByteArray? =
        suspendCoroutineUninterceptedOrReturn { app.http.QuickHttpClient.fetchJsonQuick(url, it) }
}
