/*
 * Exercises the contribution screen reached through Mais then Contribuir, and the ContribuirEngine
 * behind it. A guest fills name and e-mail, picks an amount chip and generates a Pix code; the
 * test checks that the clipboard text matches the code shown. A bad e-mail must yield the engine's
 * message and no Pix screen. A signed-in member sees no name field, and the new charge appears in
 * the member's list. That test signs out in finally because Auth keeps the session across tests.
 * The last test calls the engine's formatting, validation and matrix functions directly.
 */
package br.com.dalnovel.gueulatisrael;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;
import br.com.dalnovel.gueulatisrael.core.engine.contribuir.ContribuirEngine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Contribuir from MainActivity: a guest's Pix, the engine's word on a bad form, a member's charge and list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContribuirTest {

    /**
     * Opens a new activity and navigates to Contribuir without touching the session, so the form
     * shown depends on whether Auth holds a member.
     */
    private static Tela contribuir() {
        Tela tela = Tela.abrir();
        tela.tocar("Mais");
        tela.tocar("Contribuir");
        return tela;
    }

    @Test
    public void aGuestGetsThePixScreenAndCopiesTheCode() {
        Tela tela = contribuir();
        List<String> textos = tela.textos();
        assertTrue(textos.toString(), textos.contains("R$ 36,00"));
        assertTrue(textos.contains("R$ 180,00"));

        tela.tocar("R$ 54,00");
        // The selected chip's label is light on the accent, the others' dark inside their border.
        assertEquals(0xFFFFFFFF, ((TextView) tela.vista("R$ 54,00")).getCurrentTextColor());
        assertEquals(0xFF1C1B1F, ((TextView) tela.vista("R$ 36,00")).getCurrentTextColor());
        tela.digitar("Nome", "Ana Cohen");
        tela.digitar("E-mail", "ana@example.org");
        // The button label carries the selected amount, so it follows the chip tapped above.
        tela.tocar("Gerar Pix de R$ 54,00");

        textos = tela.textos();
        assertTrue(textos.toString(), textos.contains("PAGUE COM PIX"));
        tela.tocar("Copiar código Pix");
        assertTrue(tela.textos().contains("Código copiado"));
        ClipboardManager clipboard = (ClipboardManager) tela.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String codigo = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied code must start with the fixed prefix and also appear on screen, which ties
        // the clipboard to the displayed code.
        assertTrue(codigo, codigo.startsWith("000201"));
        assertTrue(tela.textos().contains(codigo));
    }

    @Test
    public void aBadFormGetsTheEnginesMessageAndNoPix() {
        Tela tela = contribuir();
        tela.digitar("Nome", "Ana Cohen");
        tela.digitar("E-mail", "ana-sem-arroba");
        tela.tocar("Gerar Pix de R$ 36,00");
        List<String> textos = tela.textos();
        assertFalse(textos.contains("PAGUE COM PIX"));
        // The message is any text mentioning e-mail that is neither the field label nor the typed
        // value, so the test does not depend on its exact wording.
        assertTrue(textos.toString(), textos.stream().anyMatch(t -> t.toLowerCase().contains("e-mail")
                && !t.equals("E-mail") && !t.equals("ana-sem-arroba")));
    }

    @Test
    public void aMemberGetsAChargeAndSeesItInTheList() throws Exception {
        Tela.abrir();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.entrar("davi@example.org", "torah2024", cont));
        assertTrue(Auth.INSTANCE.estadoSessao().getAutenticado());
        try {
            Tela tela = contribuir();
            // The absent Nome field shows that members skip the payer form.
            assertFalse(tela.textos().contains("Nome"));
            tela.tocar("Gerar Pix de R$ 36,00");
            assertTrue(tela.textos().toString(), tela.textos().contains("PAGUE COM PIX"));
            // Voltar leaves the Pix screen for the contribution page, where the new charge is
            // listed with its amount and period.
            tela.tocar("Voltar");
            List<String> textos = tela.textos();
            assertTrue(textos.toString(), textos.contains("MINHAS CONTRIBUIÇÕES"));
            assertTrue(textos.stream().anyMatch(t -> t.startsWith("R$ 36,00 · mensal")));
        } finally {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.sair(cont));
        }
    }

    @Test
    public void theEngineFormatsReaisChecksThePayerAndDrawsTheQr() {
        Tela.abrir();
        ContribuirEngine engine = ContribuirEngine.INSTANCE;
        assertEquals("R$ 36,00", engine.formatarBrl(3600));
        // Dots group the thousands and a comma precedes the cents: 123456705 splits into 1.234.567
        // and 05.
        assertEquals("R$ 1.234.567,05", engine.formatarBrl(123456705));
        // validar returns a message for a rejected input and an empty string when all pass. A
        // whitespace-only name, an e-mail with no domain suffix and 499, below the 500 minimum
        // shown as R$ 5,00, each fail.
        assertEquals("Informe seu nome.", engine.validar(" ", "ana@example.org", "", 3600));
        assertEquals("Informe um e-mail válido.", engine.validar("Ana", "ana@example", "", 3600));
        assertEquals("O valor mínimo é R$ 5,00.", engine.validar("Ana", "ana@example.org", "", 499));
        assertEquals("", engine.validar("Ana", "ana@example.org", "(11) 98765-4321", 3600));
        // The matrix comes back flat with its side in element 0: for side n the array holds n*n+1
        // entries, and empty input yields a single element.
        int[] qr = engine.matrizQr("000201010212");
        assertEquals(qr[0] * qr[0] + 1, qr.length);
        assertEquals(1, engine.matrizQr("").length);
    }
}
