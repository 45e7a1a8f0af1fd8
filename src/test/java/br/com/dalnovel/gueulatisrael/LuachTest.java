/*
 * Drives the Luach screen from MainActivity. It compares the month title on screen with the title
 * LuachEngine.gradeMes builds for the same Hebrew month, so the expected texts follow the current
 * date. The local tocar keeps settling while the loading text shows, because the month grid is
 * built in the background.
 */
package br.com.dalnovel.gueulatisrael;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import br.com.dalnovel.gueulatisrael.core.engine.luach.LuachEngine;
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LuachTest {

    private static String titulo(MesHebraico mes) {
        return LuachEngine.INSTANCE.gradeMes(mes.getHAno(), mes.getHMes(), System.currentTimeMillis()).getTitulo();
    }

    /** Taps, then waits for the month the engine builds in the background. */
    private static void tocar(Tela tela, String texto) {
        tela.tocar(texto);
        // At most 50 extra settling rounds; if loading still shows after that, the caller's
        // assertions fail and print the screen's texts.
        for (int i = 0; i < 50 && tela.textos().contains("Carregando o mês…"); i++) {
            tela.assentar();
        }
    }

    @Test
    public void theMonthStepsAndComesBackToToday() {
        // hoje and proximo come from the real clock, which Tela.abrir also copies into the device
        // clock.
        MesHebraico hoje = LuachEngine.INSTANCE.mesDaData(System.currentTimeMillis());
        MesHebraico proximo = LuachEngine.INSTANCE.passo(hoje.getHAno(), hoje.getHMes(), 1);
        Tela tela = Tela.abrir();
        tocar(tela, "Luach");
        assertTrue(tela.textos().toString(), tela.textos().contains(titulo(hoje)));
        // "Voltar para hoje" appears only once the month shown is not today's month.
        assertFalse(tela.textos().contains("Voltar para hoje"));

        tocar(tela, "Próximo ›");
        assertTrue(tela.textos().toString(), tela.textos().contains(titulo(proximo)));
        assertFalse(tela.textos().contains(titulo(hoje)));
        tocar(tela, "Voltar para hoje");
        assertTrue(tela.textos().contains(titulo(hoje)));
        assertFalse(tela.textos().contains("Voltar para hoje"));
    }

    @Test
    public void roshChodeshShowsOnRequestAndTheMonthIsShared() {
        Tela tela = Tela.abrir();
        tocar(tela, "Luach");
        // Counts the texts that start with "Rosh Chodesh" before the toggle; turning it on must
        // add at least one.
        long antes = tela.textos().stream().filter(t -> t.startsWith("Rosh Chodesh")).count();
        tela.tocar("Mostrar Rosh Chodesh");
        assertTrue(tela.textos().contains("Esconder Rosh Chodesh"));
        assertTrue(tela.textos().stream().filter(t -> t.startsWith("Rosh Chodesh")).count() > antes);

        tela.tocar("Compartilhar o Luach");
        // Robolectric records the chooser intent instead of opening it, and getNextStartedActivity
        // reads that record.
        Intent escolha = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
    }
}
