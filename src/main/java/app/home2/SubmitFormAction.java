package app.home2;

import a9.l_2;

import app.admin.AdminFormState;
import app.submit.AdminSubmitTask;
import app.tasks.FlaggedActionTask;

import k9.a0_2;

import app.lesson2.z0_2;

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
            // The flag is set to true before the task is launched, so it already reads true when
            // the task starts.
            case 0:
                {
                    Boolean flag = Boolean.TRUE;
                    z0_2 state = this.$state;
                    state.setValue(flag);
                    FlaggedActionTask task = new FlaggedActionTask(this.$onAdminSubmitted, state, null, 7);
                    a0_2.n(this.$scope, null, null, task, 3);
                    return m8.l_2.a;
                }
            default:
                {
                    z0_2 state = this.$state;
                    // Name and text are read before the reset below, because setValue replaces the
                    // form state they come from. The task receives these captured values while the
                    // form is cleared.
                    String alvoNome = i9.d_2.y0(((AdminFormState) state.getValue()).alvoNome).toString();
                    String texto = ((AdminFormState) state.getValue()).texto;
                    state.setValue(AdminFormState.copyWithDefaults((AdminFormState) state.getValue(), null, "", true, "", false, 17));
                    AdminSubmitTask task = new AdminSubmitTask(alvoNome, texto, this.$onAdminSubmitted, this.$state, null, 2);
                    a0_2.n(this.$scope, null, null, task, 3);
                    return m8.l_2.a;
                }
        }
    }
}
