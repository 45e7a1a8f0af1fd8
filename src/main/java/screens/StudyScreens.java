package screens;

import app.lesson2.p_2;
import app.ui.screens.ScreenComposables;
import app.util.ImageUtils;
import k0.u3_2;

/** The studies screen's rows that estudo.ui names here: an action row, a study's text, a message. */
public final class StudyScreens {

    /** A row with the label; a tap runs onClick. */
    public static final void actionRow(int changed, String label, p_2 composer, z8.a_2 onClick) {
        ImageUtils.clickableRow(label, null, false, onClick, composer, 0, 6);
    }

    /** A study's text: its title as a caption, then the text in the body style. */
    public static final void estudoBody(String titulo, String corpo, p_2 composer, int changed) {
        u3_2.b(titulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
        u3_2.b(corpo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
    }

    /** A message under its title. */
    public static final void messageCard(String titulo, String mensagem, p_2 composer, int changed) {
        u3_2.b(titulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
        u3_2.b(mensagem, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
    }
}
