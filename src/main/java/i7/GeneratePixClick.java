/*
 * The constructor sets the kind. The member form, with scope first, sets kind 0 and leaves
 * dadosPagador null; the guest form, with valor first, sets kind 1 and leaves minhas null. b picks
 * a task for the kind, then sets carregando and clears erro before launching the task in scope, so
 * the screen shows busy from the tap on. Nothing here sets carregando back, so that is left to the
 * task, which holds the same states.
 */
package i7;

import androidx.compose.runtime.MutableState;

import app.contribution.LoadContributions;
import app.contribution.SubmitAvulsaContribution;
import app.form.ContributionForm;

import br.com.dalnovel.gueulatisrael.core.engine.contribuir.ContribuirEngine;

import k9.a0_2;

import kotlin.Unit;

/**
 * The "Gerar Pix de …" click on Contribuir. Kind 0 (a member): LoadContributions charges the
 * member's account and refreshes "Minhas contribuições". Kind 1 (a guest): the engine checks the
 * payer's data first, and its message stops the request; else SubmitAvulsaContribution asks for the
 * charge. Both mark the form busy and clear the error before the request.
 */
public final class GeneratePixClick implements z8.a_2 {
    public final int kind;
    public final p9.d_2 scope;
    public final long valor;
    public final n0.z0_2 carregando;
    public final n0.z0_2 erro;
    public final n0.z0_2 mensal;
    public final n0.z0_2 cobranca;
    public final n0.z0_2 minhas;
    public final n0.z0_2 dadosPagador;

    public GeneratePixClick(p9.d_2 scope, Object carregando, Object erro, long valor, Object mensal, Object cobrancaMembro, Object minhas) {
        this.kind = 0;
        this.scope = scope;
        this.valor = valor;
        this.carregando = (n0.z0_2) carregando;
        this.erro = (n0.z0_2) erro;
        this.mensal = (n0.z0_2) mensal;
        this.cobranca = (n0.z0_2) cobrancaMembro;
        this.minhas = (n0.z0_2) minhas;
        this.dadosPagador = null;
    }

    public GeneratePixClick(long valor, p9.d_2 scope, Object dadosPagador, Object erro, Object carregando, Object mensal, Object cobranca) {
        this.kind = 1;
        this.scope = scope;
        this.valor = valor;
        this.carregando = (n0.z0_2) carregando;
        this.erro = (n0.z0_2) erro;
        this.mensal = (n0.z0_2) mensal;
        this.cobranca = (n0.z0_2) cobranca;
        this.minhas = null;
        this.dadosPagador = (n0.z0_2) dadosPagador;
    }

    @Override
    public final Object b() {
        kotlin.jvm.functions.Function2 block;
        if (this.kind == 0) {
            LoadContributions task = new LoadContributions(this.valor, (MutableState) this.mensal, (MutableState) this.carregando,
                    (MutableState) this.erro, (MutableState) this.cobranca, (MutableState) this.minhas);
            // The lambda ignores its coroutine-scope argument and passes only the continuation on
            // to load.
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                    task.load((kotlin.coroutines.Continuation) continuation);
        } else {
            // The guest's data is read from state when the button is tapped and is checked by the
            // engine together with the amount. A non-empty message becomes the error and returns
            // before carregando is set, so a failed check never marks the form busy and never
            // starts a request.
            ContributionForm form = (ContributionForm) this.dadosPagador.getValue();
            String mensagem = ContribuirEngine.INSTANCE.validar(form.getNome(), form.getEmail(), form.getTelefone(), this.valor);
            if (mensagem.length() > 0) {
                this.erro.setValue(mensagem);
                return Unit.INSTANCE;
            }
            SubmitAvulsaContribution task = new SubmitAvulsaContribution(this.valor, (MutableState) this.dadosPagador,
                    (MutableState) this.mensal, (MutableState) this.carregando, (MutableState) this.cobranca, (MutableState) this.erro);
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                    task.submit((kotlin.coroutines.Continuation) continuation);
        }
        // Both writes happen in b before the launch, so the busy flag and the cleared error are
        // already in place however late the task starts.
        this.carregando.setValue(Boolean.TRUE);
        this.erro.setValue("");
        a0_2.n((kotlinx.coroutines.CoroutineScope) this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
