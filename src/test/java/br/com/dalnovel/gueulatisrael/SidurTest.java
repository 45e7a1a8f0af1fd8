/*
 * Walks the Sidur screen through Tela. It covers the section list and its order, and a reza in the
 * reader with layer chips. Its nikud and favourite toggles must survive recreating the activity.
 * It also covers the shared text, page previews, and printing. Printing runs the adapter
 * SombraPrintManager kept, and PDFBox counts the pages SombraPdfDocument writes; both shadows are
 * registered in @Config. The last test cancels the whole-siddur preparation partway through by
 * running main-looper tasks one at a time instead of settling.
 */
package br.com.dalnovel.gueulatisrael;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Sidur from the start: the rezas by section, a reza in the reader with its toolbar, sharing and printing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {SombraPdfDocument.class, SombraPrintManager.class})
public class SidurTest {

    @Test
    public void theRezasOpenInTheReaderWhoseSettingsStay() {
        Tela tela = Tela.abrir();
        tela.tocar("Sidur");
        List<String> lista = tela.textos();
        // Index 1 is the second visible text, the subtitle under the title; comparing indexOf
        // values checks that each section header comes before its own rezas.
        assertEquals("As rezas da casa, para rezar no aparelho.", lista.get(1));
        assertTrue(lista.indexOf("Manhã") < lista.indexOf("Modé Aní"));
        assertTrue(lista.indexOf("Modé Aní") < lista.indexOf("Shemá Israel"));
        assertTrue(lista.indexOf("Shabat") < lista.indexOf("Cabalat Shabat"));

        tela.tocar("Shemá Israel");
        List<String> reza = tela.textos();
        // In the reader the first text is the reza's title, and "shema:1" labels the first verse.
        assertEquals("Shemá Israel", reza.get(0));
        assertTrue(reza.contains("shema:1"));
        assertTrue(reza.contains("שְׁמַע"));
        assertTrue(reza.contains("Nikud ✓"));
        assertTrue(reza.contains("☆"));
        // Word by word the Hebrew reads right to left; the engine reads ה׳ in shema:3 as adonai.
        assertTrue(tela.esquerda("שְׁמַע") > tela.esquerda("יִשְׂרָאֵל"));
        // The transliteration of shema:3 sits two texts after its label, in view order.
        String shema3 = reza.get(reza.indexOf("shema:3") + 2);
        assertTrue(shema3, shema3.startsWith("veahavta et adonai elohecha ") && !shema3.contains("׳"));

        // The layer chips: Transliterado hides the transliteration and shows it again.
        assertTrue(reza.contains("shemá"));
        tela.tocar("Transliterado");
        assertFalse(tela.textos().contains("shemá"));
        tela.tocar("Transliterado");
        assertTrue(tela.textos().contains("shemá"));
        // Tapping "Nikud ✓" turns nikud off, so the Hebrew shows without vowel marks and the chip
        // loses its check mark, as the check after recreation shows.
        tela.tocar("Nikud ✓");
        assertTrue(tela.textos().contains("שמע"));
        assertFalse(tela.textos().contains("שְׁמַע"));
        tela.tocar("☆");
        // recriar rebuilds the activity through its controller, so nikud off and ★ can only come
        // back from the saved settings.
        tela = tela.recriar();
        tela.tocar("Sidur");
        tela.tocar("Shemá Israel");
        assertTrue(tela.textos().contains("Nikud"));
        assertTrue(tela.textos().contains("★"));

        tela.tocar("Compartilhar");
        Intent escolha = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT; its text is the title, a blank
        // line, then the Hebrew as it is shown now, without nikud.
        Intent envio = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        String texto = envio.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(texto, texto.startsWith("Shemá Israel\n\n"));
        assertTrue(texto, texto.contains("שמע"));
        assertFalse(texto, texto.contains("שְׁמַע"));

        // Back from the reader returns to the list inside the same activity.
        tela.voltar();
        assertFalse(tela.textos().contains("shema:1"));
        assertTrue(tela.textos().contains("Cabalat Shabat"));
    }

    @Test
    public void aLongRezaScrollsWithItsPagesAtFullSize() {
        Tela tela = Tela.abrir();
        tela.tocar("Sidur");
        tela.tocar("Cabalat Shabat");
        // The pages are found by content description and must share one size, with a height above
        // zero.
        View primeira = tela.vista("Página 1 da reza");
        View segunda = tela.vista("Página 2 da reza");
        assertTrue(primeira.getHeight() > 0);
        assertEquals(primeira.getWidth(), segunda.getWidth());
        assertEquals(primeira.getHeight(), segunda.getHeight());
        tela.tocar("Preparar páginas");
        assertTrue(tela.textos().contains("Esta reza"));
    }

    @Test
    public void aRezaOrTheWholeSiddurPrints() throws Exception {
        Tela tela = Tela.abrir();
        tela.tocar("Sidur");
        tela.tocar("Shemá Israel");
        tela.tocar("Preparar páginas");
        tela.tocar("Esta reza");
        File pdf = new File("target/sidur-reza.pdf");
        // imprimir runs the kept adapter into pdf: this reza fills one page and the whole siddur
        // fills six.
        tela.imprimir(pdf);
        try (PDDocument documento = PDDocument.load(pdf)) {
            assertEquals(1, documento.getNumberOfPages());
        }

        tela.tocar("Preparar páginas");
        tela.tocar("Siddur completo");
        // The same file is reused; imprimir opens it with MODE_TRUNCATE, so only the second
        // document is counted.
        tela.imprimir(pdf);
        try (PDDocument documento = PDDocument.load(pdf)) {
            assertEquals(6, documento.getNumberOfPages());
        }
    }

    @Test
    public void cancellingStopsThePreparation() throws Exception {
        Tela tela = Tela.abrir();
        tela.tocar("Sidur");
        tela.tocar("Shem\u00e1 Israel");
        tela.tocar("Preparar p\u00e1ginas");
        // With the kept adapter cleared, the final assertNull shows that the cancelled job never
        // handed anything to print.
        SombraPrintManager.adaptador = null;
        // Main-looper tasks run one by one until the job has made its cache folder; its pages load after that.
        tela.clicar("Siddur completo");
        File[] preparo = {};
        // Stops as soon as a siddur-pdf- folder appears in the cache, or after 200 tasks; the
        // sleep gives background threads time to create it.
        for (int i = 0; i < 200 && preparo.length == 0; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(10);
            preparo = tela.activity.getCacheDir().listFiles((pasta, nome) -> nome.startsWith("siddur-pdf-"));
        }
        assertTrue(tela.textos().toString(), tela.textos().contains("Preparando todas as p\u00e1ginas\u2026"));
        tela.tocar("Cancelar");
        // Settles for up to 50 rounds, until the Cancelar button is gone.
        for (int i = 0; i < 50 && tela.textos().contains("Cancelar"); i++) {
            tela.assentar();
        }
        assertTrue(tela.textos().toString(), tela.textos().contains("Prepara\u00e7\u00e3o cancelada."));
        assertFalse(tela.textos().contains("Cancelar"));
        assertNull(SombraPrintManager.adaptador);
        // The folder the preparation made is deleted when it is cancelled.
        assertFalse(preparo[0].exists());
    }
}
