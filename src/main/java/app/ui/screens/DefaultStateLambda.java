/*
 * Two shared no-argument functions: each call passes a fresh starting value, either Boolean.FALSE
 * or null, with t0_2.n to n0.d_2.I and returns whatever that call gives back.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lesson2.t0_2;

// Initial state factories: a false flag or an empty value.
public final class DefaultStateLambda extends Lambda implements Function0 {

    public static final DefaultStateLambda FALSE_STATE = new DefaultStateLambda(0, 0);
    public static final DefaultStateLambda NULL_STATE = new DefaultStateLambda(0, 1);
    /**
     * Selects the branch in invoke, where 0 picks FALSE and any other value picks null. The
     * function arity itself is the first constructor argument, which is passed to super.
     */
    public final int $arity;

    public DefaultStateLambda(int i, int i2) {
        super(i);
        $arity = i2;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                return n0.d_2.I(Boolean.FALSE, t0_2.n);
            default:
                return n0.d_2.I(null, t0_2.n);
        }
    }
}
