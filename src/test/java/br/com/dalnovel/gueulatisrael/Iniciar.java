package br.com.dalnovel.gueulatisrael;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;

import server.Autenticacao;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: builds MainActivity against the server stand-in, then performs the steps of
 * -Dsteps ("tap:Texto;type:Rótulo=valor;back;link;print"), printing the screen's texts and writing a PNG
 * under target/screens after each step; "print" plays the print spooler's part for what the app
 * sent to print, into target/print.pdf; "link" opens the last magic link the server sent. An activity
 * of the app that a step starts comes to the front until back finishes it; an intent for another app
 * is printed after the step's texts.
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
        // The activities on screen, the one in front first: the app's own that a step starts come to the front.
        Deque<Tela> telas = new ArrayDeque<>();
        telas.push(Tela.abrir());
        mostrar(telas.peek(), 0, "início");
        String passos = System.getProperty("steps", "");
        int n = 0;
        for (String passo : passos.split(";")) {
            passo = passo.trim();
            if (passo.isEmpty()) {
                continue;
            }
            n++;
            Tela tela = telas.peek();
            if (passo.startsWith("tap:")) {
                tela.tocar(passo.substring(4));
            } else if (passo.startsWith("type:")) {
                String[] campo = passo.substring(5).split("=", 2);
                tela.digitar(campo[0], campo.length > 1 ? campo[1] : "");
            } else if (passo.equals("back")) {
                tela.voltar();
                if (tela.activity.isFinishing() && telas.size() > 1) {
                    tela.controller.pause().stop().destroy();
                    telas.pop();
                    telas.peek().controller.restart().resume();
                    telas.peek().assentar();
                }
            } else if (passo.equals("link")) {
                tela.controller.pause().stop();
                telas.push(Tela.abrir(new Intent(Intent.ACTION_VIEW, Uri.parse(Autenticacao.ultimoLink))));
            } else if (passo.equals("print")) {
                File pdf = new File("target/print.pdf");
                tela.imprimir(pdf);
                System.out.println("── PDF: " + pdf);
            } else {
                throw new IllegalArgumentException("Passo desconhecido: " + passo);
            }
            Intent iniciada = shadowOf(tela.activity).getNextStartedActivity();
            if (iniciada != null && iniciada.getComponent() != null
                    && iniciada.getComponent().getPackageName().equals(tela.activity.getPackageName())) {
                tela.controller.pause().stop();
                telas.push(Tela.abrir(iniciada));
                iniciada = null;
            }
            mostrar(telas.peek(), n, passo);
            if (iniciada != null) {
                System.out.println("── intent: " + descrever(iniciada));
            }
        }
    }

    /** An intent for another app, on one line: its action, data or type, and its text or stream (a chooser's: those of the intent it wraps). */
    private static String descrever(Intent intent) {
        Intent alvo = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        Object extra = alvo.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (extra == null) {
            extra = alvo.getParcelableExtra(Intent.EXTRA_STREAM);
        }
        return (alvo == intent ? "" : "escolha: ") + alvo.getAction() + " " + (alvo.getData() != null ? alvo.getDataString() : alvo.getType())
                + (extra != null ? " " + extra.toString().replace('\n', ' ') : "");
    }

    private static void mostrar(Tela tela, int n, String passo) throws Exception {
        File png = tela.foto(new File(String.format("target/screens/%02d.png", n)));
        System.out.println("── " + n + ": " + passo + " (" + png + ")");
        for (String texto : tela.textos()) {
            System.out.println("  " + texto);
        }
    }
}
