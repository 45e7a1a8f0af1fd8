package br.com.dalnovel.gueulatisrael;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Assistir from Mais: the transmission and radio cards, the stream's intent, the radio's player, the way to the courses, and back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssistirTest {

    @Test
    public void theCardsOpenTheStreamTheCoursesAndGoBack() {
        Tela tela = Tela.abrir();
        tela.tocar("Mais");
        tela.tocar("Assistir");
        for (int i = 0; i < 50 && !tela.textos().contains("Transmissão ao vivo"); i++) {
            tela.assentar();
        }
        assertTrue(tela.textos().toString(), tela.textos().contains("Transmissão ao vivo"));

        tela.tocar("Assistir no YouTube");
        Intent youtube = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("vnd.youtube:aurora-vivo", youtube.getDataString());

        // The radio plays inline: its button shows whether the player of the stream plays.
        tela.tocar("Ouvir");
        assertTrue(tela.textos().toString(), tela.textos().contains("Pausar"));
        tela.tocar("Pausar");
        assertTrue(tela.textos().toString(), tela.textos().contains("Ouvir"));

        tela.tocar("Ver todos os cursos");
        assertTrue(tela.textos().toString(), tela.textos().contains("Entre na sua conta e toque num curso seu para assistir às aulas."));
        tela.tocar("Mais");
        tela.tocar("Assistir");
        tela.tocar("‹ Voltar");
        assertTrue(tela.textos().toString(), tela.textos().contains("Torá do dia"));
    }
}
