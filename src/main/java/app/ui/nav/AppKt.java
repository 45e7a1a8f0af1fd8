package app.ui.nav;

import app.lesson2.p_2;

/**
 * The app's root: hands on to {@link AsyncSupport}'s TodayScreen, which remembers the selected
 * destination (Hoje first) and the open page (none), lets back close that page and draws the
 * scaffold with the bottom bar over them.
 */
public final class AppKt {

    public static final void App(int changed, p_2 composer) {
        AsyncSupport.Companion.TodayScreen(composer, 0);
    }
}
