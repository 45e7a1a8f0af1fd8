/*
 * Robolectric tests of the app shell through Tela. They check that the bar's five labels come last
 * among the visible texts. Tapping each destination must put its title first and mark its bar item
 * selected. Going back from a page opened in Mais must restore the Mais texts exactly. selecionado
 * finds the selected item by walking the decor view tree, and juntar collects the TextView labels.
 */
package br.com.dalnovel.gueulatisrael;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppShellTest {

    @Test
    public void theBarSwitchesTheContentAndTheSelectedItem() {
        Tela tela = Tela.abrir();
        List<String> barra = Arrays.asList("Hoje", "Luach", "Estudo", "Sidur", "Mais");
        List<String> textos = tela.textos();
        // The bar labels must be the last five texts, in this order.
        assertEquals(barra, textos.subList(textos.size() - 5, textos.size()));
        assertEquals("Hoje", selecionado(tela.activity.getWindow().getDecorView()));
        // Ends with Hoje, so returning to the starting destination is checked too.
        for (String destino : Arrays.asList("Luach", "Estudo", "Sidur", "Mais", "Hoje")) {
            tela.tocar(destino);
            // Each screen opens with its title.
            assertEquals(destino, tela.textos().get(0));
            assertEquals(destino, selecionado(tela.activity.getWindow().getDecorView()));
        }
    }

    @Test
    public void backClosesAPageOpenedFromMais() {
        Tela tela = Tela.abrir();
        tela.tocar("Mais");
        List<String> mais = tela.textos();
        tela.tocar("Contribuir");
        // The Contribuir page's first text is upper-case, unlike its menu row label.
        assertEquals("CONTRIBUIR", tela.textos().get(0));
        tela.voltar();
        // The whole list must match, so any text added or lost on return fails the test.
        assertEquals(mais, tela.textos());
    }

    /** The label of the selected bar item. */
    private static String selecionado(View v) {
        // A selected ViewGroup counts as the bar item. It must hold exactly one TextView label, or
        // the assert fails.
        if (v.isSelected() && v instanceof ViewGroup) {
            List<String> textos = new java.util.ArrayList<>();
            juntar(v, textos);
            assertTrue(textos.size() == 1);
            return textos.get(0);
        }
        if (v instanceof ViewGroup) {
            // Searches depth-first in child order. The first selected group found wins, and null
            // means none was found.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = selecionado(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }

    private static void juntar(View v, List<String> out) {
        // Only TextViews add text. Other leaf views are skipped.
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                juntar(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
