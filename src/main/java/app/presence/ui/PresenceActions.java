/*
 * Holds three actions under the names minus, plus and confirm, and gives them value semantics. Two
 * instances are equal when each pair of actions is equal by equals, and hashCode combines the same
 * three fields.
 */
package app.presence.ui;

import a9.l_2;

public final class PresenceActions {
    public final l_2 minusAction;
    public final l_2 plusAction;
    public final l_2 confirmAction;

    public PresenceActions(z8.a_2 function0, z8.a_2 function02, z8.a_2 function03) {
        // Each z8.a_2 argument is cast to l_2 as it is stored, so an argument that is not an l_2
        // throws ClassCastException here rather than when the action is used.
        this.minusAction = (l_2) function0;
        this.plusAction = (l_2) function02;
        this.confirmAction = (l_2) function03;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceActions)) {
            return false;
        }
        PresenceActions presenceActions = (PresenceActions) obj;
        return this.minusAction.equals(presenceActions.minusAction) && this.plusAction.equals(presenceActions.plusAction) && this.confirmAction.equals(presenceActions.confirmAction);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (minus*31 + plus)*31 + confirm. For example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        return this.confirmAction.hashCode() + ((this.plusAction.hashCode() + (this.minusAction.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AcoesPresenca(menos=" + this.minusAction + ", mais=" + this.plusAction + ", confirmar=" + this.confirmAction + ")";
    }
}
