/*
 * Implements a zero-argument function that applies flag to target according to variant. Variant 0
 * stores flag into the target's a and then runs its c callback if one is set. Variant 1 passes
 * flag to the target as a one-argument function. Any other variant, including the 2 set by the
 * two-argument constructor, runs the target only when flag is true.
 */
package app.dispatch;

import b.q_2;

import app.dispatch.i_2;

import kotlin.Unit;

public final class ToggleAction extends a9.l_2 implements z8.a_2 {
    public final boolean flag;
    public final Object target;
    public final int variant;

    public ToggleAction(int variant, Object target, boolean flag) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    q_2 backCallback = (i_2) this.target;
                    backCallback.a = this.flag;
                    a9.i_2 onBack = backCallback.c;
                    if (onBack != null) {
                        ((z8.a_2) onBack).b();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((z8.c_2) this.target).a(this.flag);
                    return Unit.INSTANCE;
                }
            default:
                if (this.flag) {
                    ((z8.a_2) (a9.l_2) this.target).b();
                }
                return Unit.INSTANCE;
        }
    }

    public ToggleAction(z8.a_2 action, boolean flag) {
        super(0);
        this.variant = 2;
        this.flag = flag;
        this.target = (a9.l_2) action;
    }
}
