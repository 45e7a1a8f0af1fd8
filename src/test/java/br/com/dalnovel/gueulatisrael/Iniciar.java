package br.com.dalnovel.gueulatisrael;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start: builds MainActivity against the server stand-in, then performs the steps of
 * -Dsteps ("tap:Texto;type:Rótulo=valor;back;print"), printing the screen's texts and writing a PNG
 * under target/screens after each step; "print" plays the print spooler's part for what the app
 * sent to print, into target/print.pdf.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {SombraPdfDocument.class, SombraPrintManager.class})
public class Iniciar {

    @Test
    public void iniciar() throws Exception {
        // The Torá page's loader reads Robolectric's clock: today, or the -Ddate=AAAA-MM-DD given.
        String data = System.getProperty("date", "");
        if (!data.isEmpty()) {
            SystemClock.setCurrentTimeMillis(Tela.meioDia(data));
        }
        Tela tela = Tela.abrir();
        mostrar(tela, 0, "início");
        String passos = System.getProperty("steps", "");
        int n = 0;
        for (String passo : passos.split(";")) {
            passo = passo.trim();
            if (passo.isEmpty()) {
                continue;
            }
            n++;
            if (passo.startsWith("tap:")) {
                tela.tocar(passo.substring(4));
            } else if (passo.startsWith("type:")) {
                String[] campo = passo.substring(5).split("=", 2);
                tela.digitar(campo[0], campo.length > 1 ? campo[1] : "");
            } else if (passo.equals("back")) {
                tela.voltar();
            } else if (passo.equals("print")) {
                File pdf = new File("target/print.pdf");
                tela.imprimir(pdf);
                System.out.println("── PDF: " + pdf);
            } else {
                throw new IllegalArgumentException("Passo desconhecido: " + passo);
            }
            mostrar(tela, n, passo);
        }
    }

    private static void mostrar(Tela tela, int n, String passo) throws Exception {
        File png = tela.foto(new File(String.format("target/screens/%02d.png", n)));
        System.out.println("── " + n + ": " + passo + " (" + png + ")");
        for (String texto : tela.textos()) {
            System.out.println("  " + texto);
        }
    }
}
