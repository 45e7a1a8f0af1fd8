package br.com.dalnovel.gueulatisrael;

import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.util.List;

import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Torá do dia from Hoje's "Ler agora ›" on set dates (the loader reads Robolectric's clock, which the test sets): the day's
 * header, its verses from the Sefaria stand-in, the Tehilim link and sharing; a day whose text Sefaria lacks; the
 * engine's reading of the day.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToraTest {

    private static Tela toraEm(String data) {
        SystemClock.setCurrentTimeMillis(Tela.meioDia(data));
        Tela tela = Tela.abrir();
        tela.tocar("Ler agora \u203a");
        return tela;
    }

    @Test
    public void theDaysReadingShowsItsVersesTehilimAndSharesThem() {
        Tela tela = toraEm("2026-10-08");
        List<String> textos = tela.textos();
        assertTrue(textos.toString(), textos.contains("Bereshit \u00b7 5.\u00aa ali\u00e1"));
        assertTrue(textos.contains("G\u00eanesis 4:19\u201322 \u00b7 4 vers\u00edculos"));
        String verso = "Lameque tomou para si duas mulheres: o nome de uma era Ada, e o nome da outra, Zil\u00e1.";
        assertTrue(textos.toString(), textos.contains(verso));
        // The Tehilim row's note shows whole under the verses, which scroll in the room left.
        android.graphics.Rect visto = new android.graphics.Rect();
        android.view.View nota = tela.vista("Ciclo mensal \u00b7 27 de Tishrei");
        assertTrue(nota.getGlobalVisibleRect(visto) && visto.height() == nota.getHeight());

        tela.tocar("Tehilim do dia: 120\u2013134");
        Intent salmos = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, salmos.getAction());
        assertEquals("https://www.sefaria.org/Psalms.120-134?lang=bi", salmos.getDataString());

        tela.tocar("Compartilhar");
        Intent escolha = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
        Intent envio = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT), envio.getStringExtra(Intent.EXTRA_TEXT).contains(verso));
    }

    @Test
    public void aReadingSefariaHasNoTextForSaysSo() {
        List<String> textos = toraEm("2026-10-10").textos();
        assertTrue(textos.toString(), textos.contains("Bereshit \u00b7 7.\u00aa ali\u00e1"));
        assertTrue(textos.toString(), textos.contains("O Sefaria n\u00e3o mandou o texto desta leitura agora."));
        assertFalse(textos.contains("Compartilhar"));
    }

    @Test
    public void theReadingOfTheDayOnFixedDates() {
        ToraEngine motor = ToraEngine.INSTANCE;
        // Shabbat reads the 7th aliá and the maftir; the count runs across the chapter's end.
        ToraDia shabat = motor.dia(Tela.meioDia("2026-10-10"), "");
        assertEquals("G\u00eanesis 5:25\u20136:8 \u00b7 16 vers\u00edculos", shabat.getContagem());
        assertEquals("Maftir: G\u00eanesis 6:5\u20138", shabat.getMaftir());
        // Sunday starts the next Shabbat's parasha; joined parashiot read as one.
        assertEquals("N\u00f4ach \u00b7 1.\u00aa ali\u00e1", motor.dia(Tela.meioDia("2026-10-11"), "").getCabecalho());
        assertEquals("Nitsavim-Vayelech \u00b7 7.\u00aa ali\u00e1", motor.dia(Tela.meioDia("2026-09-05"), "").getCabecalho());
        // Tehilim: days 25 and 26 share psalm 119; a 29-day month's last day ends the book.
        assertEquals("Tehilim do dia: 119:1\u201396", motor.dia(Tela.meioDia("2026-10-06"), "").getTehilimTitulo());
        assertEquals("Tehilim do dia: 140\u2013150", motor.dia(Tela.meioDia("2027-01-08"), "").getTehilimTitulo());

        // Sefaria's answer is kept: the day then has its text without asking again.
        String cache = RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath();
        long quinta = Tela.meioDia("2026-10-08");
        String resposta = "{\"book\":\"Genesis\",\"sections\":[4,19],\"he\":[\"\u05d0\"],\"text\":[\"um\"]}";
        assertTrue(motor.texto(quinta, cache, resposta.getBytes(StandardCharsets.UTF_8)).getTemTexto());
        ToraDia guardado = motor.dia(quinta, cache);
        assertEquals("G\u00eanesis 4:19", guardado.getVersiculos().get(0).getReferencia());
        assertEquals("", guardado.getAviso());
    }
}
