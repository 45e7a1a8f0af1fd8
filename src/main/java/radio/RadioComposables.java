package radio;

import app.ui.UiHelpersKt;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import runtime.ComposerImpl;

/** The radio's card on the Assistir screen. */
public final class RadioComposables {

    /** The radio as a destination card: its title, and its button or notice (ShowDestinationCard). */
    public static final void RadioSection(String titulo, DestinoView radio, app.lesson2.p_2 composer, int changed) {
        UiHelpersKt.ShowDestinationCard(titulo, "", radio, (ComposerImpl) composer, 0);
    }
}
