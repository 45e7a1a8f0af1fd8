/*
 * Subclass of q_2 whose a() reads the z8.a_2 currently held in the state and calls its b().
 */
package app.dispatch;

import b.q_2;

import app.lesson2.z0_2;

public final class BackCallback extends q_2 {

    public final z0_2 callback;

    public BackCallback(boolean z, z0_2 mutableState) {
        super(z);
        this.callback = mutableState;
    }

    @Override
    public final void a() {
        ((z8.a_2) callback.getValue()).b();
    }
}
