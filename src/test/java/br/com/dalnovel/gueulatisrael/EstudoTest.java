/*
 * Follows the Estudo tab from the study list to one study's page and back. The page's audio card
 * is played, paused and sought back to the start. Its player object is dug out of the Do começo
 * click listener by reflection, so the position can be checked directly. The test also checks the
 * intents for full-screen playback and for the share chooser. The tocador helper walks the
 * non-static reference fields of an object to a bounded depth, skipping JDK classes, and returns
 * the first instance of the player type it meets.
 */
package br.com.dalnovel.gueulatisrael;

import android.content.Intent;
import android.os.SystemClock;

import br.com.dalnovel.gueulatisrael.core.player.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Estudo tab from the start: the server's studies, a study's page with its audio card (play, from the start, its player), sharing, back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EstudoTest {

    @Test
    public void listsOpensPlaysSharesAndGoesBack() throws Exception {
        Tela tela = Tela.abrir();
        tela.tocar("Estudo");
        List<String> lista = tela.textos();
        assertTrue(lista.toString(), lista.containsAll(List.of("Estudo do dia", "O descanso da terra", "Sara Mizrahi", "Santidade no cotidiano")));

        tela.tocar("Santidade no cotidiano");
        List<String> pagina = tela.textos();
        assertTrue(pagina.toString(), pagina.containsAll(List.of("Levítico 19:1–20:27 (Kedoshim)",
                "Pague hoje o que deve a alguém que trabalhou para você.", "Aula gravada: Santidade no cotidiano", "Ouvir")));
        assertFalse(pagina.contains("O descanso da terra"));

        tela.tocar("Ouvir");
        assertTrue(tela.textos().contains("Pausar"));
        // A real sleep before pausing lets the position reach at least 5000, which the check below
        // relies on.
        SystemClock.sleep(5000);
        tela.tocar("Pausar");
        assertTrue(tela.textos().contains("Ouvir"));
        // "Do começo" seeks the card's player back to the start.
        o4.c0_2 tocador = tocador(shadowOf(Tela.clicavel(tela.vista("Do começo"))).getOnClickListener(), 3);
        assertTrue(tocador.i() >= 5000);
        tela.tocar("Do começo");
        // i() must be at least 5000 before Do começo and 0 after it.
        assertEquals(0, tocador.i());

        // "Tela cheia" opens the audio in the player.
        tela.tocar("Tela cheia");
        Intent player = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // The boolean extra marks the launch as audio; its default false makes a missing extra
        // fail.
        assertTrue(player.getBooleanExtra("gueula.player.audio", false));

        tela.tocar("Compartilhar");
        Intent seletor = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, seletor.getAction());
        Intent envio = seletor.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT), envio.getStringExtra(Intent.EXTRA_TEXT).contains("Santidade no cotidiano"));

        // voltar returns to the list, where the other study shows again.
        tela.voltar();
        assertTrue(tela.textos().contains("O descanso da terra"));
    }

    /** The player that a click listener reaches: the first o4.c0_2 among what it captures, at most fundo steps down. */
    private static o4.c0_2 tocador(Object o, int fundo) throws IllegalAccessException {
        // Stops on a match, null, depth zero or a java.* object, whose fields are not searched;
        // only a match is returned from this branch.
        if (o instanceof o4.c0_2 || o == null || fundo == 0 || o.getClass().getName().startsWith("java.")) {
            return o instanceof o4.c0_2 ? (o4.c0_2) o : null;
        }
        // Each non-static reference field is searched in declaration order with one less depth,
        // and the first match ends the search. With fundo 3, a match up to three field hops from
        // the listener is found.
        for (Field campo : o.getClass().getDeclaredFields()) {
            if (!campo.getType().isPrimitive() && !Modifier.isStatic(campo.getModifiers())) {
                // Captured fields are private, so access must be opened before reading.
                campo.setAccessible(true);
                o4.c0_2 achado = tocador(campo.get(o), fundo - 1);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }
}
