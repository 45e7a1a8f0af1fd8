package tabs;

import app.lesson2.p_2;

import screens.ComposeHelpers;

/** The Luach destination. */
public final class LuachScreens {

    public static final void LuachScreen(int changed, p_2 composer) {
        ComposeHelpers.title("Luach", composer);
    }
}
