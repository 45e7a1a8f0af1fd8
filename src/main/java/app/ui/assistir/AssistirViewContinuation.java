/*
 * Resumption record for AssistirLoader.loadAssistirView, keeping the result, the step label and an
 * AssistirView across suspension.
 */
package app.ui.assistir;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView;

import kotlin.coroutines.Continuation;

import loading.AssistirLoader;

import s8.ContinuationImpl;

public final class AssistirViewContinuation extends ContinuationImpl {
    public Object result;

    public AssistirView L$0;
    public int label;

    public AssistirViewContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the high bit of label, then re-enters the loader with this same object.
        this.label |= Integer.MIN_VALUE;
        return AssistirLoader.loadAssistirView(this);
    }
}
