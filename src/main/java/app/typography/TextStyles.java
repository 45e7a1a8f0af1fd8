package app.typography;

import app.ui.screens.ScreenComposables;
import g2.j0_2;

/** The app's text styles as the Sidur screens name them; they are ScreenComposables'. */
public final class TextStyles {
    public static j0_2 titleStyle() {
        return ScreenComposables.titleStyle();
    }

    public static j0_2 subtitleStyle() {
        return ScreenComposables.subtitleStyle();
    }
}
