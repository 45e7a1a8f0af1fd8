/*
 * Redraws ScreenComposables.showMoedList with the months list, expanded flag and onSelect callback
 * captured at construction.
 */
package app.calendar;

import app.ui.screens.ScreenComposables;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

/** Lambda de recomposição de {@link ScreenComposables#showMoedList}. */
public final class UpcomingMonthsContent extends Lambda<Unit> implements Function2<p_2, Integer, Unit> {

    public final int mode;
    public final List months;
    public final boolean expanded;
    /**
     * Forwarded unchanged to showMoedList on every redraw.
     */
    public final Function0 onSelect;

    public UpcomingMonthsContent(List months, boolean expanded, Function0 onSelect, int i, int mode) {
        super(2);
        this.mode = mode;
        this.months = months;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(p_2 composer, Integer arg2) {
        ((Number) arg2).intValue();
        // Both branches make the same call with T(9), so mode does not change the output; the
        // caller's Integer argument is ignored in either case.
        switch (mode) {
            case 0:
                ScreenComposables.showMoedList(this.months, this.expanded, this.onSelect, composer, n0.d_2.T(9));
                return Unit.INSTANCE;
            default:
                ScreenComposables.showMoedList(this.months, this.expanded, this.onSelect, composer, n0.d_2.T(9));
                return Unit.INSTANCE;
        }}

}
