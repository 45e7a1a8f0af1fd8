package siddur;

import app.lesson2.p_2;

/** The Sidur destination: the rezas, and a chosen reza in the reader (siddur/Sidur.kt). */
public final class SiddurScreens {

    public static final void SidurScreen(int changed, p_2 composer) {
        SidurKt.SidurPage(composer, 0);
    }
}
