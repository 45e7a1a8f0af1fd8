/*
 * Builds submit handlers that update the captured state and then launch a suspend task in the
 * given coroutine scope. Variant 0 sets a boolean flag and starts an ActionContinuation. Any other
 * variant snapshots the form's target name and text, clears the form in state, and starts an
 * AuthSuspendLambda with the snapshot. In both cases the state is written before the task is
 * launched, so the UI reflects the submission before any asynchronous work begins.
 */
package app.home2;

import a9.l_2;

import app.engine.AuthSuspendLambda;
import app.login.ActionContinuation;

import k9.a0_2;

import app.lesson2.z0_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SubmitFormAction extends l_2 implements z8.a_2 {
    // Selects which of the lambda bodies below runs.
    public final int variant;
    public final p9.d_2 $scope;
    public final z0_2 $state;
    public final z8.a_2 $onAdminSubmitted;

    public SubmitFormAction(p9.d_2 coroutineScope, z0_2 mutableState, z8.a_2 function0, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$state = mutableState;
        this.$onAdminSubmitted = function0;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    Boolean flag = Boolean.TRUE;
                    z0_2 state = this.$state;
                    // The flag is set synchronously, before the task is handed to the scope.
                    state.setValue(flag);
                    // The task gets the same state holder, so it can reset the flag when it
                    // finishes.
                    ActionContinuation task = new ActionContinuation(this.$onAdminSubmitted, state, null, 7);
                    a0_2.n(this.$scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0_2 state = this.$state;
                    // The name is trimmed and the text read before the reset below, because
                    // afterwards both fields are already cleared.
                    String alvoNome = StringsKt.trim(((h7.e_2) state.getValue()).a).toString();
                    String texto = ((h7.e_2) state.getValue()).b;
                    // The form is copied with empty strings and a true flag, which wipes the
                    // inputs while the request runs.
                    state.setValue(h7.e_2.a((h7.e_2) state.getValue(), null, "", true, "", false, 17));
                    // The task receives the values captured above, not the cleared state.
                    AuthSuspendLambda task = new AuthSuspendLambda(alvoNome, texto, this.$onAdminSubmitted, this.$state, null, 2);
                    a0_2.n(this.$scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
