package dashboard;

import a9.l_2;

import app.lesson2.MutableState;

import kotlin.Unit;

/** Clears a state (sets it to null): the close action of the course and watch screens. */
public final class ClearStateLambda extends l_2 implements z8.a_2 {
    public final int kind;
    public final MutableState state;

    public ClearStateLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
