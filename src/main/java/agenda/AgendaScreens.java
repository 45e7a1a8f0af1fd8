/*
 * Entry points for two pages: AgendaScreen hands straight to AgendaPage, and ContaScreen shows the
 * "Conta" title before ContaPage. Both ignore changed.
 */
package agenda;

import app.lesson2.p_2;

import screens.ComposeHelpers;

/** The Agenda and Conta pages. */
public final class AgendaScreens {

    public static final void AgendaScreen(int changed, p_2 composer) {
        AgendaKt.AgendaPage(composer, 0);
    }

    public static final void ContaScreen(int changed, p_2 composer) {
        ComposeHelpers.title("Conta", composer);
        ContaKt.ContaPage(composer, 0);
    }
}
