/*
 * A two-argument callback that replaces the captured MutableState's value with a new tuples.Pair
 * of its arguments, in order, and returns Unit.
 */
package watch;

import a9.l_2;

import app.lesson2.MutableState;

import kotlin.Unit;

import tuples.Pair;

/** Sets a state to the pair of its two arguments. */
public final class PairSetterLambda extends l_2 implements z8.e_2 {
    public final int kind;
    public final MutableState state;

    public PairSetterLambda(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        state.setValue(new Pair(first, second));
        return Unit.INSTANCE;
    }
}
