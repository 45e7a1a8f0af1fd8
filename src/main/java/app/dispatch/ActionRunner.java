/*
 * Runs a no-argument action on owner, picked by kind. Each branch casts owner to its own type, so
 * an owner that does not match its kind throws ClassCastException. StateLambda returns kinds 0 and
 * 4 after it stores a launcher or attaches a view. Kind 0 later fires that launcher, and kind 4
 * tears the view down.
 */
package app.dispatch;

import app.dispatch.a_2;
import app.dispatch.i_2;

import h0.l0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.lesson2.f0_2;

import kotlin.Unit;

import o4.c0_2;
import o4.p_2;

import y1.b3_2;
import y1.h1_2;

import z.o_2;
import z.u_2;
import z.y_2;

public final class ActionRunner implements f0_2 {
    public final int kind;
    public final Object owner;

    public ActionRunner(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    // owner.a is the value that StateLambda kind 0 assigns from textInputHelper.c.
                    // unit only records whether X ran, so a null launcher throws
                    // IllegalStateException instead of silently doing nothing.
                    e.e_2 launcher = ((a_2) this.owner).a;
                    Unit unit;
                    if (launcher != null) {
                        launcher.X();
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                // Cancels every element of b in iteration order; an empty b does nothing.
                for (b.c_2 cancellable : ((i_2) this.owner).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((l0_2) this.owner).k();
                return;
            case 3:
                ((c0_2) (p_2) this.owner).t();
                return;
            case 4:
                {
                    w2.m_2 composeContainer = (w2.m_2) this.owner;
                    // The composition is disposed if one is held, and k is cleared before the
                    // layout request and the call with null. The view is then removed from v at
                    // once, which reverses the addView in StateLambda kind 4.
                    b3_2 composition = composeContainer.k;
                    if (composition != null) {
                        composition.a();
                    }
                    composeContainer.k = null;
                    composeContainer.requestLayout();
                    androidx.lifecycle.l0_2.f(composeContainer, null);
                    composeContainer.v.removeViewImmediate(composeContainer);
                    return;
                }
            case 5:
                ((h1_2) this.owner).a.b();
                return;
            case 6:
                ((o_2) this.owner).d = null;
                return;
            case 7:
                ((y_2) this.owner).c = null;
                return;
            default:
                {
                    u_2 pool = (u_2) this.owner;
                    // Any kind above 7 lands here. size is read once, so pool.b() runs exactly
                    // that many times even if the count changes inside the loop; zero or less
                    // skips the loop.
                    int size = pool.d.k();
                    for (int i = 0; i < size; i++) {
                        pool.b();
                    }
                    return;
                }
        }
    }
}
