package setters;

import app.lesson2.z0_2;
import kotlin.Unit;

/** Sets the state to the value it is given: kind 7 the page the "Mais" menu opens, kind 6 the course chosen in the course list. */
public final class PageSetter implements z8.c_2 {
    public final int kind;
    public final z0_2 pageState;

    public PageSetter(z0_2 pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object a(Object page) {
        pageState.setValue(page);
        return Unit.INSTANCE;
    }
}
