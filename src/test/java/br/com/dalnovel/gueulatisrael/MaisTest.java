/*
 * Opens the Mais menu and checks its rows. The secretaria's WhatsApp row must fire an ACTION_VIEW
 * intent whose data contains wa.me, and the Agenda row must open its page in place.
 */
package br.com.dalnovel.gueulatisrael;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Mais menu from MainActivity: its rows, a contact's VIEW intent, a page opened from it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaisTest {

    @Test
    public void theMenuListsThePagesOpensAContactAndAPage() {
        Tela tela = Tela.abrir();
        tela.tocar("Mais");
        // containsAll ignores order and any extra texts; the full list of texts goes into the
        // failure message.
        assertTrue(tela.textos().toString(), tela.textos().containsAll(Arrays.asList("Sobre", "Versão 1.0",
                "Torá do dia", "Cursos", "Agenda", "Contribuir", "Assistir", "WhatsApp da secretaria", "Entrar")));

        tela.tocar("WhatsApp da secretaria");
        // Robolectric records the started activity rather than running it, so the menu stays in
        // front for the Agenda tap.
        Intent contato = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contato.getAction());
        assertTrue(contato.getDataString(), contato.getDataString().contains("wa.me"));

        tela.tocar("Agenda");
        assertTrue(tela.textos().contains("Programação semanal"));
    }
}
