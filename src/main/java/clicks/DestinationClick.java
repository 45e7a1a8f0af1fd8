/*
 * Zero-argument click handler for a navigation bar item that writes two shared states in turn.
 */
package clicks;

import app.lesson2.z0_2;
import app.ui.nav.Destination;
import kotlin.Unit;

/** A bar item's click: selects its destination and closes any open page. */
public final class DestinationClick implements z8.a_2 {
    public final int kind;
    public final Destination destination;
    public final z0_2 destinationState;
    public final z0_2 pageState;

    public DestinationClick(Destination destination, z0_2 destinationState, z0_2 pageState, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.destinationState = destinationState;
        this.pageState = pageState;
    }

    @Override
    public final Object b() {
        // Both writes happen on every click, even for the item already selected. The page state
        // becomes null whichever page was set, such as StateCallback's Page.CURSOS.
        destinationState.setValue(destination);
        pageState.setValue(null);
        return Unit.INSTANCE;
    }
}
