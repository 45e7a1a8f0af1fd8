/*
 * Adapts a stored callback into one of three composable calls, picked by variant. Variant 0 and 1
 * go to ActionComposables' primary and secondary callback content, and any other value goes to
 * ScreenComposables.CallbackContent. Each call passes the callback, the composer and a flags value
 * derived from the constant 7.
 */
package app.home2;

import a9.l_2;

import app.screens.ActionComposables;
import app.ui.screens.ScreenComposables;

import app.lesson2.p_2;

import kotlin.Unit;

import z8.e_2;

public final class SlotLambda extends l_2 implements e_2 {
    // Selects which composable is invoked.
    public final int variant;
    public final z8.a_2 $content;

    /**
     * The middle int argument is not stored or used.
     */
    public SlotLambda(z8.a_2 function0, int ignored, int variant) {
        super(2);
        this.variant = variant;
        this.$content = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // The flags come from the fixed 7 on every call, not from the incoming changed
                    // value.
                    int changed = n0.d_2.T(7);
                    ActionComposables.CallbackContent(this.$content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = n0.d_2.T(7);
                    ActionComposables.SecondaryCallbackContent(this.$content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = n0.d_2.T(7);
                    ScreenComposables.CallbackContent(this.$content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
