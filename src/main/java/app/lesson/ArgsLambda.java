/*
 * Stores an argument, a flag, bits and a kind for a two-parameter callback. g casts its first
 * argument to the composer and converts the second to an int without using it. It then passes arg,
 * flag and bits to one of two composables, chosen by kind.
 */
package app.lesson;

import kotlin.Unit;

public final class ArgsLambda extends a9.l_2 implements z8.e_2 {
    public final int kind;
    public final Object arg;
    public final boolean flag;
    public final int bits;

    /**
     * super(2) declares the two parameters that g takes. Kind 0 needs arg to be an h0.l0_2, and
     * every other kind needs a String, otherwise the cast in g throws ClassCastException.
     */
    public ArgsLambda(Object arg, boolean flag, int bits, int kind) {
        super(2);

        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
        this.bits = bits;
    }

    @Override
    public final Object g(Object value, Object flags) {
        int kind = this.kind;

        n0.p_2 composer = (n0.p_2) value;
        ((Number) flags).intValue();
        switch (kind) {
            case 0: {
                h0.l0_2 manager = (h0.l0_2) arg;
                // Because bits is OR-ed with 1 before n0.d_2.T, its lowest bit is always set in
                // what is passed on.
                int changed = n0.d_2.T(bits | 1);
                d0.x0_2.f(manager, flag, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                String text = (String) arg;
                int changed = n0.d_2.T(bits | 1);
                p8.b_2.j(text, flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
