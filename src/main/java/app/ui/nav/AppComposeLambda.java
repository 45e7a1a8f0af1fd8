/*
 * Two-argument function object that calls AppKt.App with the composer and returns Unit; kind picks
 * between a conditional variant and an unconditional one.
 */
package app.ui.nav;

import a9.l_2;

import app.lesson2.p_2;

import kotlin.Unit;

public final class AppComposeLambda extends l_2 implements z8.e_2 {
    public static final AppComposeLambda EMPTY = new AppComposeLambda(2, 0);
    public final int kind;

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Kind 0 calls composer.N() instead of App only when the flags masked by 11 equal
                // 2 and composer.z() is true; flags 2 with z() false still call App.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.z()) {
                    AppKt.App(0, composer);
                } else {
                    composer.N();
                }
                break;
            default:
                p_2 composer2 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                AppKt.App(n0.d_2.T(1), composer2);
                break;
        }
        return unit;
    }

    public AppComposeLambda(int arity, int kind) {
        // Kind 1 always passes 2 to the superclass, whatever arity is given.
        super(kind == 1 ? 2 : arity);
        this.kind = kind;
    }
}
