/*
 * A zero-argument callback that sends the page state to the Cursos page when invoked.
 */
package callbacks;

import app.lesson2.z0_2;

import kotlin.Unit;

import pages.Page;

/** Kind 2: Assistir's way to the courses opens the Cursos page. */
public final class StateCallback implements z8.Function0 {
    public final int kind;
    public final z0_2 pageState;
    public final z0_2 destinationState;

    public StateCallback(z0_2 pageState, z0_2 destinationState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.destinationState = destinationState;
    }

    /**
     * b has no branch on kind and leaves the destination state as it is; every call writes
     * Page.CURSOS.
     */
    @Override
    public final Object b() {
        pageState.setValue(Page.CURSOS);
        return Unit.INSTANCE;
    }
}
