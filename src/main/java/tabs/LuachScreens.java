package tabs;

import app.lesson2.p_2;

/** The Luach destination: the month card and the upcoming moadim (LuachKt.LuachPage). */
public final class LuachScreens {

    public static final void LuachScreen(int changed, p_2 composer) {
        LuachKt.LuachPage(composer, 0);
    }
}
