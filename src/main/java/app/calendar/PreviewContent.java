/*
 * Redraws AppScreensKt.ShowHebrewDatePicker on the given composer; the constructor's int goes
 * straight to Lambda as the arity.
 */
package app.calendar;

import app.ui.screens.AppScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

/** Lambda de recomposição de {@link AppScreensKt#ShowHebrewDatePicker}. */
public final class PreviewContent extends Lambda<Unit> implements Function2<p_2, Integer, Unit> {

    public PreviewContent(int i) {
        super(i);
    }

    @Override
    public Unit invoke(p_2 composer, Integer arg2) {
        ((Number) arg2).intValue();
        // Evaluates to 1, so only bit 0 reaches n0.d_2.T; the caller's Integer is ignored.
        int n = 1 | 1;
        AppScreensKt.ShowHebrewDatePicker(composer, n0.d_2.T(n));
        return Unit.INSTANCE;
    }
}
