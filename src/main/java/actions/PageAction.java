package actions;

import app.lesson2.z0_2;

import kotlin.Unit;

import pages.Page;

/** Kind 10 closes the open page (Assistir's back); kind 11 opens the Torah of the day (Hoje). */
public final class PageAction implements z8.a_2 {
    public final int kind;
    public final z0_2 pageState;

    public PageAction(z0_2 pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 10:
                pageState.setValue(null);
                break;
            default:
                pageState.setValue(Page.TORA);
                break;
        }
        return Unit.INSTANCE;
    }
}
