/*
 * Re-runs AppScreensKt.ShowSelectableCard with the expanded flag, modifier, content and flags
 * captured at construction, so the card can be drawn again on whatever composer it is handed.
 */
package app.calendar;

import app.ui.screens.AppScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

import z0.q_2;

/** Lambda de recomposição de {@link AppScreensKt#ShowSelectableCard}. */
public final class CalendarContent extends Lambda<Unit> implements Function2<p_2, Integer, Unit> {

    public final boolean expanded;
    public final v0.a_2 content;
    public final int changed;
    public final int flags;
    public final q_2 modifier;

    public CalendarContent(boolean expanded, q_2 modifier, v0.a_2 content, int changed, int flags) {
        super(2);
        this.expanded = expanded;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Unit invoke(p_2 composer, Integer arg2) {
        ((Number) arg2).intValue();
        // Bit 0 is set on the stored changed value before n0.d_2.T converts it; the Integer passed
        // in by the caller is read but not used.
        int changed = this.changed | 1;
        int flags = this.flags;
        AppScreensKt.ShowSelectableCard(this.expanded, this.modifier, this.content, composer, n0.d_2.T(changed), flags);
        return Unit.INSTANCE;
    }
}
