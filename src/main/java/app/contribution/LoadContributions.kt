/*
 * Asks the member engine for a contribution of amountCents, monthly or single depending on the
 * flag, then writes the outcome into Compose states. loading is cleared and error is set from the
 * result in every case. Only on success is the result stored in cobranca and the contribution list
 * reloaded.
 */
package app.contribution

import androidx.compose.runtime.MutableState
import br.com.dalnovel.gueulatisrael.core.engine.membro.CobrancaMembro
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro

internal class LoadContributions(
    private val amountCents: Long,
    private val monthly: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Any?>,
    private val cobranca: MutableState<CobrancaMembro?>,
    private val contributions: MutableState<List<Any?>>
) {
    suspend fun load() {
        // Cycle passed to the engine: 0 when monthly, 4 for a single contribution.
        val cycle = if (monthly.value) {
            0
        } else {
            4
        }
        val result = Membro.contribuir(
            amountCents,
            cycle
        )
        loading.value = false
        error.value = result.erro
        if (result.ok) {
            cobranca.value = result
            contributions.value = Membro.minhasContribuicoes()
        }
    }
}
