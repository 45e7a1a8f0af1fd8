package app.ui.nav;

import app.lesson2.p_2;
import app.lesson2.t0_2;
import app.lesson2.z0_2;

/**
 * The app's root: remembers the selected destination (Hoje first) and the open page (none), and
 * draws the scaffold with the bottom bar over them.
 */
public final class AppKt {

    public static final void App(int changed, p_2 composer) {
        t0_2 emptyValue = n0.l_2.a;
        composer.S(-1712283547);
        Object destination = composer.I();
        if (destination == emptyValue) {
            destination = n0.d_2.I(Destination.HOJE, null);
            composer.c0(destination);
        }
        Object page = composer.I();
        if (page == emptyValue) {
            page = n0.d_2.I(null, null);
            composer.c0(page);
        }
        new AppScaffoldContent((z0_2) destination, (z0_2) page, 1).g(composer, 0);
        composer.q(false);
    }
}
