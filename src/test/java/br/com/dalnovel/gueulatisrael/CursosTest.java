/*
 * Walks the courses area from Mais then Cursos: the catalogue, a course page with sharing and Pix
 * purchase for members and visitors, and a lesson of an owned course. Sign-in goes straight
 * through Auth before navigating, and background requests are awaited by settling the UI until an
 * expected text appears. The lesson's player is built from the intent that MainActivity recorded,
 * and its controls are found by text in the view tree. The PDF material is checked through the
 * three intents it starts: view, share and create-document. For the save, the test plays the
 * system's part by registering an output stream and delivering the picker's result.
 */
package br.com.dalnovel.gueulatisrael;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro;
import br.com.dalnovel.gueulatisrael.core.player.PlayerActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cursos from MainActivity: the catalogue, a course's page, sharing, a purchase; a lesson, the player's controls and its material (open, share, save). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CursosTest {

    /**
     * Signs in before navigating, so the catalogue loads for that member. The single assentar lets
     * the first frame settle; callers still wait for their texts.
     */
    private static Tela cursosDe(String email, String senha) throws InterruptedException {
        Tela tela = Tela.abrir();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.entrar(email, senha, cont));
        tela.tocar("Mais");
        tela.tocar("Cursos");
        tela.assentar();
        return tela;
    }

    /** Background requests finish outside the main looper: settles until the text shows. */
    private static void esperar(Tela tela, String texto) {
        // Up to 50 settles, then the assert fails listing every visible text if the one wanted
        // never appeared.
        for (int i = 0; i < 50 && !tela.textos().contains(texto); i++) {
            tela.assentar();
        }
        assertTrue(tela.textos().toString(), tela.textos().contains(texto));
    }

    /** Clicks the clickable view holding the text. */
    private static boolean clicar(View v, String texto) {
        // Depth-first over the tree. A TextView matches only on exactly equal text, and the click
        // goes to Tela.clicavel of it rather than to the text view; the first match wins.
        if (v instanceof TextView && texto.contentEquals(((TextView) v).getText())) {
            return Tela.clicavel(v).performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clicar(((ViewGroup) v).getChildAt(i), texto)) {
                    return true;
                }
            }
        }
        // False tells the caller that no matching view was found; the tests here ignore the
        // result.
        return false;
    }

    /**
     * The shadow records started activities. Polling after each settle catches an intent launched
     * once background work finishes; failure lists the screen's texts.
     */
    private static Intent proximaIntent(Tela tela) {
        Intent intent = shadowOf(tela.activity).getNextStartedActivity();
        for (int i = 0; i < 50 && intent == null; i++) {
            tela.assentar();
            intent = shadowOf(tela.activity).getNextStartedActivity();
        }
        assertNotNull(tela.textos().toString(), intent);
        return intent;
    }

    @Test
    public void catalogueCoursePageShareAndUnpaidPurchase() throws Exception {
        Tela tela = cursosDe("ana@example.org", "shalom123");
        esperar(tela, "Hebraico bíblico I");
        List<String> textos = tela.textos();
        assertTrue(textos.toString(), textos.contains("As festas do ano judaico"));
        assertTrue(textos.contains("Cortesia da casa · Morá Débora Halfon · Cortesia"));
        // Ana's own course follows the call to watch.
        int chamada = textos.indexOf("Entre na sua conta e toque num curso seu para assistir às aulas.");
        // The owned course must come right after the call to watch, in on-screen order.
        assertEquals("Hebraico bíblico I", textos.get(chamada + 1));

        tela.tocar("As festas do ano judaico");
        assertTrue(tela.textos().contains("O QUE ESTÁ INCLUÍDO"));
        tela.tocar("Compartilhar");
        // Sharing starts a chooser at once, so the intent is read without waiting.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(tela.activity).getNextStartedActivity().getAction());
        tela.tocar("Comprar com Pix");
        esperar(tela, "PAGUE COM PIX");
    }

    @Test
    public void aVisitorBuysThroughTheEnrolmentForm() throws InterruptedException {
        Tela tela = Tela.abrir();
        // Another test may have left a session signed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.sair(cont));
        tela.tocar("Mais");
        tela.tocar("Cursos");
        esperar(tela, "As festas do ano judaico");
        tela.tocar("As festas do ano judaico");
        tela.tocar("Comprar com Pix");
        // A visitor's first tap only brings up the validation message; the form must be filled
        // before the second tap reaches the Pix screen.
        esperar(tela, "Informe seu nome.");
        tela.digitar("Nome", "Rebeca Tal");
        tela.digitar("E-mail", "rebeca@example.org");
        tela.tocar("Comprar com Pix");
        esperar(tela, "PAGUE COM PIX");
    }

    @Test
    public void anOwnedCoursesLessonPlaysAndItsMaterialOpens() throws Exception {
        Tela tela = cursosDe("ana@example.org", "shalom123");
        esperar(tela, "Rav Natan Ferraz");
        tela.tocar("Rav Natan Ferraz");
        esperar(tela, "O alef-bet e as vogais");
        tela.tocar("O alef-bet e as vogais");
        Intent player = proximaIntent(tela);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // The URL extra must point at the lesson's media endpoint with a token in the query.
        assertTrue(player.getStringExtra("gueula.player.url").contains("/api/aula/hb1-alef-bet/media?t="));
        // Robolectric records started activities without launching them, so the player is built
        // from the recorded intent.
        PlayerActivity tocador = Robolectric.buildActivity(PlayerActivity.class, player).setup().get();
        // a() must be true after setup and false after Pausar; i() must grow by exactly 15000
        // after the +15 s control.
        assertTrue(tocador.player.a());
        clicar(tocador.getWindow().getDecorView(), "Pausar");
        assertFalse(tocador.player.a());
        long antes = tocador.player.i();
        clicar(tocador.getWindow().getDecorView(), "+15 s");
        assertEquals(antes + 15000, tocador.player.i());

        // A lesson of a course Ana doesn't own gets no media URL, for which the lesson row shows the code's message.
        assertEquals("", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Membro.INSTANCE.urlDaAula("fa-sucot", cont)));

        tela.tocar("Material PDF");
        esperar(tela, "Abrir PDF");
        tela.tocar("Abrir PDF");
        Intent abrir = proximaIntent(tela);
        assertEquals(Intent.ACTION_VIEW, abrir.getAction());
        assertEquals("content", abrir.getData().getScheme());
        assertEquals("application/pdf", abrir.getType());

        tela.tocar("Compartilhar PDF");
        // The share chooser wraps a send intent whose EXTRA_STREAM carries the PDF as a content
        // URI.
        Intent envio = proximaIntent(tela).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content", ((Uri) envio.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

        tela.tocar("Salvar PDF");
        Intent seletor = proximaIntent(tela);
        // Saving asks the document picker for a PDF destination. The test then registers a stream
        // for a chosen URI and feeds back the result the system would deliver.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, seletor.getAction());
        assertEquals("application/pdf", seletor.getType());
        Uri destino = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aaula.pdf");
        ByteArrayOutputStream salvo = new ByteArrayOutputStream();
        // Registered before the result arrives, so the write lands in salvo.
        shadowOf(tela.activity.getContentResolver()).registerOutputStream(destino, salvo);
        shadowOf(tela.activity).receiveResult(seletor, Activity.RESULT_OK, new Intent().setData(destino));
        esperar(tela, "PDF salvo.");
        byte[] copia = salvo.toByteArray();
        assertEquals("%PDF", new String(copia, 0, 4, StandardCharsets.US_ASCII));
        // The copy holds the bytes downloaded into the cache (cacheDir/aula-pdf/arquivo-*/<arquivo>).
        File baixado = new File(tela.activity.getCacheDir(), "aula-pdf").listFiles()[0].listFiles()[0];
        // Both listFiles()[0] calls take the first entry of each level, which this test's single
        // download is expected to have created.
        assertArrayEquals(Files.readAllBytes(baixado.toPath()), copia);
    }
}
