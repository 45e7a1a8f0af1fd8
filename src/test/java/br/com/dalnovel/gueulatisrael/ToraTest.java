package br.com.dalnovel.gueulatisrael;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Torá do dia from Hoje's "Ler agora ›": the day's header, its verses from the Sefaria stand-in, and sharing them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToraTest {

    @Test
    public void theDaysReadingShowsItsVersesAndSharesThem() throws Exception {
        Tela tela = Tela.abrir();
        tela.tocar("Ler agora \u203a");
        List<String> textos = tela.textos();
        assertTrue(textos.toString(), textos.contains("Compartilhar"));
        // The stand-in serves a book's opening verses (stubs/server/data/sefaria.json) for any reference.
        String verso = textos.get(textos.indexOf("Compartilhar") - 1);
        assertTrue(verso, Files.readString(Path.of("stubs/server/data/sefaria.json")).contains("\"pt\": \"" + verso + "\""));

        tela.tocar("Compartilhar");
        Intent escolha = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
        Intent envio = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT), envio.getStringExtra(Intent.EXTRA_TEXT).contains(verso));
    }
}
