/*
 * Resumption record for AssistirLoader.loadAssistirState, holding the pending result and the step
 * label.
 */
package app.ui.assistir;

import kotlin.coroutines.Continuation;

import loading.AssistirLoader;

import s8.ContinuationImpl;

public final class AssistirStateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public AssistirStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before the loader is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return AssistirLoader.loadAssistirState(this);
    }
}
