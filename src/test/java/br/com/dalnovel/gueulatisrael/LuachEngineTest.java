/*
 * Checks LuachEngine against fixed dates. data() looks up a named festival in moadimDoAno's list
 * for a civil year and turns its epoch day into a LocalDate. passo moves by a number of Hebrew
 * months from a given year and month, here across Adar in a leap year and a common year, and
 * backwards over the start of the year.
 */
package br.com.dalnovel.gueulatisrael;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import br.com.dalnovel.gueulatisrael.core.engine.luach.LuachEngine;
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico;
import br.com.dalnovel.gueulatisrael.core.engine.luach.Moed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The Hebrew calendar the Luach shows, on known years (in the sandbox that loads the engine for the other tests). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LuachEngineTest {

    /**
     * Names must match exactly, including the Portuguese ordinal. The first match wins, and a
     * missing name fails the test with the year in its message.
     */
    private static LocalDate data(int anoCivil, String nome) {
        for (Moed m : LuachEngine.INSTANCE.moadimDoAno(anoCivil)) {
            if (m.getNome().equals(nome)) {
                return LocalDate.ofEpochDay(m.getEpochDay());
            }
        }
        throw new AssertionError(nome + " não está em " + anoCivil);
    }

    @Test
    public void roshHashanaAndTheFestivalsFallOnTheirKnownDays() {
        assertEquals(LocalDate.of(2024, 10, 3), data(2024, "Rosh Hashaná (1.º dia)"));
        assertEquals(LocalDate.of(2025, 9, 23), data(2025, "Rosh Hashaná (1.º dia)"));
        assertEquals(LocalDate.of(2026, 9, 12), data(2026, "Rosh Hashaná (1.º dia)"));
        assertEquals(LocalDate.of(2024, 10, 12), data(2024, "Yom Kipur"));
        assertEquals(LocalDate.of(2025, 4, 13), data(2025, "Pessach (1.º dia)"));
        // Lo ADU Rosh: the postponements keep Rosh Hashana off Sunday, Wednesday and Friday.
        List<DayOfWeek> nunca = Arrays.asList(DayOfWeek.SUNDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY);
        // Covers 41 civil years, 2000 to 2040 inclusive; the year becomes the assertion message,
        // so a failure names it.
        for (int ano = 2000; ano <= 2040; ano++) {
            assertFalse(ano + "", nunca.contains(data(ano, "Rosh Hashaná (1.º dia)").getDayOfWeek()));
        }
    }

    @Test
    public void aLeapYearHasTwoAdars() {
        MesHebraico adarI = LuachEngine.INSTANCE.passo(5784, 11, 1);
        MesHebraico adarII = LuachEngine.INSTANCE.passo(5784, 11, 2);
        assertEquals("Adar I", adarI.getHMesNome());
        assertEquals("Adar II", adarII.getHMesNome());
        assertEquals("Nissan", LuachEngine.INSTANCE.passo(5784, 11, 3).getHMesNome());
        assertEquals("Adar", LuachEngine.INSTANCE.passo(5785, 11, 1).getHMesNome());
        assertEquals("Nissan", LuachEngine.INSTANCE.passo(5785, 11, 2).getHMesNome());
        // Tishrei begins the year: a step back from it goes to Elul of the year before.
        MesHebraico elul = LuachEngine.INSTANCE.passo(5785, 7, -1);
        // The step also changes the year: one month back from month number 7 of 5785 lands in
        // 5784.
        assertEquals(5784, elul.getHAno());
        assertEquals("Elul", elul.getHMesNome());
    }
}
