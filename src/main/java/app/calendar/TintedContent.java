/*
 * Redraws AppScreensKt.ShowDivider with a stored tint and style, passing a fixed 1 through
 * n0.d_2.T.
 */
package app.calendar;

import app.ui.screens.AppScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

/** Lambda de recomposição de {@link AppScreensKt#ShowDivider}. */
public final class TintedContent extends Lambda<Unit> implements Function2<p_2, Integer, Unit> {

    public final long tint;

    public final int style;

    /**
     * The first int argument is stored as style and the long argument as tint, despite the
     * parameter names.
     */
    public TintedContent(int tint, int style, long tint2) {
        super(2);
        this.tint = tint2;
        this.style = tint;
    }

    @Override
    public Unit invoke(p_2 composer, Integer arg2) {
        ((Number) arg2).intValue();
        int changed = 1;
        AppScreensKt.ShowDivider(this.tint, this.style, composer, n0.d_2.T(changed));
        return Unit.INSTANCE;
    }
}
