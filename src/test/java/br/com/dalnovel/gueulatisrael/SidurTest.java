package br.com.dalnovel.gueulatisrael;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Sidur from the start: the rezas by section, and a reza's lines in the reader. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SidurTest {

    @Test
    public void theRezasOpenInTheReader() {
        Tela tela = Tela.abrir();
        tela.tocar("Sidur");
        List<String> lista = tela.textos();
        assertEquals("As rezas da casa, para rezar no aparelho.", lista.get(1));
        assertTrue(lista.indexOf("Manhã") < lista.indexOf("Modé Aní"));
        assertTrue(lista.indexOf("Modé Aní") < lista.indexOf("Shemá Israel"));
        assertTrue(lista.indexOf("Shabat") < lista.indexOf("Cabalat Shabat"));

        tela.tocar("Shemá Israel");
        List<String> reza = tela.textos();
        assertEquals("Shemá Israel", reza.get(0));
        assertTrue(reza.contains("shema:1"));
        assertTrue(reza.contains("שְׁמַע"));
        assertTrue(reza.contains("adonai"));

        tela.voltar();
        assertFalse(tela.textos().contains("shema:1"));
        assertTrue(tela.textos().contains("Cabalat Shabat"));
    }
}
