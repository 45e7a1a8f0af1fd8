/*
 * A Robolectric test that opens the app through Tela and walks Mais, then Agenda. It checks the
 * weekly programme and the meetings. It then tries to confirm presence three ways: signed out,
 * after one minus tap, and after two plus taps. Each confirmation reply is awaited with esperar,
 * because it arrives only after further settling.
 */
package br.com.dalnovel.gueulatisrael;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertTrue;

/** The Agenda: the weekly programme, the meetings, and a presence confirmation with its count rule. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgendaTest {

    /** Settles until the screen shows the text (the request goes to the server off the main thread). */
    private static void esperar(Tela tela, String texto) {
        // Allows up to 50 settle passes and stops as soon as the text appears. If the text never
        // appears, the assert below lists the visible texts.
        for (int i = 0; i < 50 && !tela.textos().contains(texto); i++) {
            tela.assentar();
        }
        assertTrue(texto + " em " + tela.textos(), tela.textos().contains(texto));
    }

    @Test
    public void agendaShowsTheWeekAndMeetingsAndConfirmsPresence() throws Exception {
        Tela tela = Tela.abrir();
        tela.tocar("Mais");
        tela.tocar("Agenda");
        assertTrue(tela.textos().containsAll(Arrays.asList("Agenda", "Programação semanal", "Domingo · 10:00",
                "Tehilim comentado", "Próximos encontros", "Estudo presencial da semana", "Encontros presenciais")));

        tela.tocar("Confirmar presença");
        esperar(tela, "Entre na sua conta para confirmar presença.");

        // Signs in through Auth directly, blocking until entrar finishes, so the next confirmation
        // runs with a session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> Auth.INSTANCE.entrar("ana@example.org", "shalom123", cont));
        tela.tocar("−");
        tela.tocar("Confirmar presença");
        // After the minus tap the count falls outside 1 to 20, and the rejection message is
        // expected.
        esperar(tela, "Informe de 1 a 20 pessoas.");

        tela.tocar("+");
        tela.tocar("+");
        tela.tocar("Confirmar presença");
        // The two plus taps must end at a count of 2.
        esperar(tela, "Pessoas: 2 · Aguardando a casa");
    }
}
