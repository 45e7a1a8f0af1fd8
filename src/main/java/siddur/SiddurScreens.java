package siddur;

import app.lesson2.p_2;

import screens.ComposeHelpers;

/** The Sidur destination. */
public final class SiddurScreens {

    public static final void SidurScreen(int changed, p_2 composer) {
        ComposeHelpers.title("Sidur", composer);
    }
}
