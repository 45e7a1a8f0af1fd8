/*
 * Fetches a public payload, then a nearby-encounters payload, one after the other, and passes both
 * with the lookup id to the engine, returning its meeting view or null.
 */
package app.encounter

import app.http.suspenso.QuickHttpClient
import br.com.dalnovel.gueulatisrael.core.engine.Engine
import br.com.dalnovel.gueulatisrael.core.engine.MeetingView

object EncounterRepository {
    suspend fun loadNearbyEncounters(lookupId: Long): MeetingView? {
        val publicPayload = QuickHttpClient.fetchJsonQuick("/api/operacao/publica")
        val encountersPayload = QuickHttpClient.fetchJsonQuick("/api/operacao/encontros/proximos")
        return Engine.INSTANCE.encontro(publicPayload, encountersPayload, lookupId)
    }
}
