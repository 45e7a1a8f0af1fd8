/*
 * Checks the Hoje screen against the engine and the engine itself on fixed dates. The screen tests
 * compare visible texts with Engine.hoje for the current time, and with a signed-in member's
 * header, streak and contribution. The member test signs out in finally because the session
 * carries over to other tests. The date test turns calendar days into noon instants in São Paulo
 * and checks the Hebrew date, holiday, Shabbat day, parasha and candle and havdalá times.
 */
package br.com.dalnovel.gueulatisrael;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import br.com.dalnovel.gueulatisrael.core.engine.Engine;
import br.com.dalnovel.gueulatisrael.core.engine.TodayView;
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Hoje destination from MainActivity, and the engine's day on fixed dates. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HojeTest {

    @Test
    public void hojeShowsTheDayTheMeetingAndTheWayToTheTorah() {
        Tela tela = Tela.abrir();
        // The expected date and candle time come from the same engine call, so the test checks
        // that the screen shows them, not their wording.
        TodayView hoje = Engine.INSTANCE.hoje(System.currentTimeMillis());
        List<String> textos = tela.textos();
        assertTrue(textos.toString(), textos.contains(hoje.getHebrewDate()));
        assertTrue(textos.contains(hoje.getCandleTime()));
        assertTrue(textos.contains("Tehilim das mulheres"));
        assertTrue(textos.contains("Ler agora ›"));

        tela.tocar("Ler agora ›");
        // Ler agora leads to the reading, whose heading starts with the monthly cycle label.
        assertTrue(tela.textos().toString(), tela.textos().stream().anyMatch(t -> t.startsWith("Ciclo mensal \u00b7 ")));
    }

    @Test
    public void signedInHojeShowsTheMembersHeaderAndStreak() throws Exception {
        Tela.abrir();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.entrar("ana@example.org", "shalom123", cont));
        try {
            // A new Tela opened after sign-in builds its screen from the member's session.
            List<String> textos = Tela.abrir().textos();
            assertTrue(textos.toString(), textos.containsAll(java.util.Arrays.asList("Ana Cohen", "Sua sequência",
                    "7 dias seguidos de estudo", "Mutirão da biblioteca", "R$ 54,00 · mensal")));
        } finally {
            // The engine keeps the session for the tests that follow.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.sair(cont));
        }
    }

    /**
     * Noon in that zone, converted to epoch milliseconds, stays on the same calendar day there
     * whatever the offset.
     */
    private static TodayView dia(String data) {
        return Engine.INSTANCE.hoje(java.time.LocalDate.parse(data).atTime(12, 0)
                .atZone(java.time.ZoneId.of("America/Sao_Paulo")).toInstant().toEpochMilli());
    }

    @Test
    public void theEnginesDayOnFixedDates() {
        TodayView pessach = dia("2025-04-13");
        assertEquals("15 de Nissan de 5785", pessach.getHebrewDate());
        assertEquals("Pessach (1.º dia)", pessach.getHoliday());
        assertEquals("sábado, 19 de abril", pessach.getShabbatDay());
        assertEquals("Yom Kipur", dia("2024-10-12").getHoliday());
        assertEquals("10 de Tishrei de 5785", dia("2024-10-12").getHebrewDate());

        // The week's parasha, read outside Israel, with Chanuká's days beside it.
        TodayView chanuka = dia("2025-12-19");
        assertEquals("Mikets", chanuka.getParasha());
        assertEquals("Chanuká (5.º dia)", chanuka.getHoliday());
        assertEquals("Shelach Lechá", dia("2025-06-20").getParasha());

        // São Paulo's candles come earlier in June than in December; havdalá after them.
        TodayView inverno = dia("2025-06-20");
        // compareTo is string order here, so it matches time order only while both strings use the
        // same zero-padded hour format.
        assertTrue(inverno.getCandleTime().compareTo(chanuka.getCandleTime()) < 0);
        assertTrue(inverno.getHavdalaTime().compareTo(inverno.getCandleTime()) > 0);
    }
}
