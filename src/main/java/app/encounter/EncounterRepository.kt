package app.encounter

import app.http.QuickHttpClient
import br.com.dalnovel.gueulatisrael.core.engine.Engine

object EncounterRepository {
    suspend fun loadNearbyEncounters(lookupId: Long): List<Any?> {
        // The two fetches run one after the other, and a failure in either propagates.
        val publicPayload = QuickHttpClient.fetchJsonQuick("/api/operacao/publica")
        val encountersPayload = QuickHttpClient.fetchJsonQuick("/api/operacao/encontros/proximos")
        return Engine.encontro(publicPayload, encountersPayload, lookupId)
    }
}
