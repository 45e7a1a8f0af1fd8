/*
 * Zero-argument callback that reads or updates the single captured z0_2 state according to
 * switchId. It increments an integer, sets or flips a boolean, clears to null or an empty string,
 * selects a Page, or returns the stored value or something built from it. Update cases return
 * Unit; read cases return the value.
 */
package app.agenda;

import kotlin.Unit;

import pages.Page;

import app.lesson2.z0_2;

public final class StateActionLambda extends a9.l_2 implements z8.Function0 {
    public final int switchId;
    /**
     * Its held value must match the case: a Number for increments, a Boolean for flips, a z8.c_2
     * for 18 and a z8.a_2 for 19. Otherwise the cast throws ClassCastException.
     */
    public final z0_2 state;

    public StateActionLambda(z0_2 mutableState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                // Reads, then writes back value + 1, so 3 becomes 4; the read and the write are
                // separate calls.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 2:
                // Returns the stored Boolean without changing it.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 3:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                return (j0.f_2) this.state.getValue();
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Page.CURSOS);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Page.TORA);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                // XOR with true flips the value: true becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 18:
                // Wraps the stored z8.c_2 in a new y.e_2 on each call.
                return new y.e_2((z8.c_2) this.state.getValue());
            case 19:
                // Invokes the stored z8.a_2 and returns its result cast to y.g_2.
                return (y.g_2) ((z8.a_2) this.state.getValue()).b();
            case 20:
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 24:
                // Resets to the empty string.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                // Any switchId not listed, including 27 and above or a negative value, also
                // increments.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
