package g7;

import app.engine.AuthSuspendLambda;

import k9.a0_2;

import kotlin.Unit;

/** Kind 1: the sign-in button; signs in with the form's e-mail and password. */
public final class SignInClick extends a9.l_2 implements z8.a_2 {
    public final p9.d_2 scope;
    public final n0.z0_2 form;
    public final z8.a_2 onSuccess;
    public final int kind;

    public SignInClick(p9.d_2 scope, n0.z0_2 form, z8.a_2 onSuccess, int kind) {
        super(0);
        this.scope = scope;
        this.form = form;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        n0.z0_2 form = this.form;
        // E-mail and password are read before the form is marked busy and its message cleared;
        // the task gets these values.
        h7.e_2 value = (h7.e_2) form.getValue();
        form.setValue(h7.e_2.a(value, null, null, true, "", false, 19));
        AuthSuspendLambda task = new AuthSuspendLambda(value.a, value.b, this.onSuccess, form, null, 2);
        a0_2.n(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
