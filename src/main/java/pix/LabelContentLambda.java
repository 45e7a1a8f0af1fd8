/*
 * Draws texto as one Text, with the look chosen by the kind given when the lambda was built.
 */
package pix;

import a9.l_2;

import app.ui.screens.ScreenComposables;

import app.lesson2.p_2;

import kotlin.Unit;

/** Content lambdas of one label: 0 the text of a card (the demo label), 1 a button's label. */
public final class LabelContentLambda extends l_2 implements z8.f_2 {
    public final int kind;
    public final String texto;

    public LabelContentLambda(String texto, int kind) {
        super(3);
        this.kind = kind;
        this.texto = texto;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When this flag test holds and composer.z() returns true, nothing is drawn and the call
        // returns at once.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Kind 0 passes the body style. Any other kind, not only 1, passes no style and a
        // different final argument.
        switch (kind) {
            case 0:
                k0.u3_2.b(texto, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                k0.u3_2.b(texto, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
