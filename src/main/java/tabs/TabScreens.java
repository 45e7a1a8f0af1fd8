/*
 * Entry points for three destinations. Hoje and Estudo set a screen title through ComposeHelpers
 * before drawing their page, while Mais draws its menu without a title call.
 */
package tabs;

import app.lesson2.p_2;

import screens.ComposeHelpers;

/** The Hoje, Estudo and Mais destinations. */
public final class TabScreens {

    public static final void HojeScreen(z8.a_2 openTora, p_2 composer, int changed) {
        ComposeHelpers.title("Hoje", composer);
        // The & 14 passes on only bits 1 to 3 of changed.
        HojeKt.HojePage(openTora, composer, changed & 14);
    }

    public static final void EstudoScreen(int changed, p_2 composer) {
        ComposeHelpers.title("Estudo", composer);
        estudo.ui.EstudoTelaKt.EstudoTela(composer, 0);
    }

    public static final void MenuScreen(z8.c_2 openPage, p_2 composer, int changed) {
        MaisKt.MenuPage(openPage, composer, changed & 14);
    }
}
