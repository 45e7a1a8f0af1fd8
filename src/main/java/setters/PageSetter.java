package setters;

import app.lesson2.z0_2;

/** Kind 7: the "Mais" menu opens the page it is given. */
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
        return m8.l_2.a;
    }
}
