/*
 * Two-argument function object that draws one part of a navigation item for a Destination: kind 0
 * passes the destination's icon and label to s0_2.b, and any other kind passes only the label to
 * u3_2.b. MainScreenContent builds one of each per destination as the item's icon and label slots.
 */
package app.ui.nav;

import a9.l_2;

import k0.s0_2;
import k0.u3_2;

import app.lesson2.p_2;

import kotlin.Unit;

public final class DestinationContent extends l_2 implements z8.e_2 {
    public final int kind;
    public final Destination destination;

    public DestinationContent(Destination destination, int kind) {
        super(2);
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Both kinds call composer.N() instead of drawing when the flags masked by 11
                // equal 2 and composer.z() is true.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Destination destination = this.destination;
                    s0_2.b(destination.icon, destination.label, null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    u3_2.b(this.destination.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
