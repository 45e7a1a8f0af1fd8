package app.data.remoto

import app.http.suspenso.QuickHttpClient

/** GET of a path on the community's API; null when the reply is not a 2xx or the call fails. */
object ClienteApi {
    suspend fun baixar(path: String): ByteArray? = QuickHttpClient.fetchJsonQuick(path)

    suspend fun get(path: String): ByteArray? = baixar(path)
}
