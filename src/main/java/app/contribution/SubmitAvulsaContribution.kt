/*
 * Builds a request body from the current form's name, email and phone, plus the amount and monthly
 * flag. It posts the body to the avulsa endpoint and has the engine parse the status and body.
 * After clearing loading, each call writes exactly one of result or error.
 */
package app.contribution

import androidx.compose.runtime.MutableState
import app.form.ContributionForm
import app.http.TextResponse
import app.http.http
import br.com.dalnovel.gueulatisrael.core.engine.contribuir.Cobranca
import br.com.dalnovel.gueulatisrael.core.engine.contribuir.ContribuirEngine
import k9.g0_2
import kotlinx.coroutines.withContext

internal class SubmitAvulsaContribution(
    private val amountCents: Long,
    private val formState: MutableState<ContributionForm>,
    private val monthly: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<Cobranca?>,
    private val error: MutableState<Any?>
) {
    suspend fun submit() {
        val form = formState.value
        val body = ContribuirEngine.INSTANCE.corpo(
            form.nome,
            form.email,
            form.telefone,
            amountCents,
            monthly.value
        )
        // Only the HTTP call runs under g0_2.b; the state writes below happen after withContext
        // returns to the caller's context.
        val response: TextResponse = withContext(g0_2.b) {
            http("/api/contribuicao/avulsa", body)
        }
        val resultParse = ContribuirEngine.INSTANCE.resposta(
            response.status,
            response.body
        )
        loading.value = false
        if (resultParse.ok) {
            result.value = resultParse
        } else {
            error.value = resultParse.erro
        }
    }
}
