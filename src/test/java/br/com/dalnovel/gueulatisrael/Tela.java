package br.com.dalnovel.gueulatisrael;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import br.com.dalnovel.gueulatisrael.app.MainActivity;
import server.ServidorLocal;

import static org.robolectric.Shadows.shadowOf;

/** Drives an activity of the app as a person would: the server stand-in, taps, typing, back, the screen's texts. */
public final class Tela {
    private static ServidorLocal servidor;

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    private Tela(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts the server stand-in once, points the app's hosts at it, sets the device clock to now unless the test set a
     * day, and builds MainActivity.
     */
    public static Tela abrir() {
        return abrir(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** As abrir(), building the app's activity that the intent resolves to, as the system would, with that intent. */
    public static Tela abrir(Intent intent) {
        if (SystemClock.uptimeMillis() < 1_000_000_000_000L) {
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        }
        if (servidor == null) {
            servidor = ServidorLocal.iniciar(0);
            System.setProperty("gueula.servidor", "http://127.0.0.1:" + servidor.porta());
        }
        ResolveInfo destino = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> classe;
        try {
            classe = Class.forName(destino.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Tela tela = new Tela(Robolectric.buildActivity(classe, intent).setup());
        tela.assentar();
        return tela;
    }

    /** Recreates the activity, as after a configuration change, and drives the new one. */
    public Tela recriar() {
        controller.recreate();
        Tela nova = new Tela(controller);
        nova.assentar();
        return nova;
    }

    /** Noon of the day (AAAA-MM-DD) in São Paulo, in epoch ms: a day to set the device clock to. */
    public static long meioDia(String data) {
        return LocalDate.parse(data).atTime(12, 0).atZone(ZoneId.of("America/Sao_Paulo")).toInstant().toEpochMilli();
    }

    /** Lets the main looper and background work settle. */
    public void assentar() {
        for (int calmo = 0, i = 0; calmo < 3 && i < 200; i++) {
            boolean havia = !shadowOf(Looper.getMainLooper()).isIdle() || trabalhoAoFundo();
            shadowOf(Looper.getMainLooper()).idle();
            calmo = havia ? 0 : calmo + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a coroutine worker is at work (an idle worker is parked, a request waits RUNNABLE in its read). */
    private static boolean trabalhoAoFundo() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private View raiz() {
        return activity.getWindow().getDecorView();
    }

    /** The visible texts of the screen, in order. */
    public List<String> textos() {
        List<String> out = new ArrayList<>();
        juntar(raiz(), out);
        return out;
    }

    private static void juntar(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() == 0 && v instanceof EditText && ((EditText) v).getHint() != null) {
                t = ((EditText) v).getHint();
            }
            if (t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                juntar(g.getChildAt(i), out);
            }
        }
    }

    /** Taps the first clickable view that shows the text (or holds a view that shows it), then settles. */
    public void tocar(String texto) {
        clicar(texto);
        assentar();
    }

    /** Taps as tocar does, leaving what the tap posted to run later. */
    public void clicar(String texto) {
        List<View> achados = new ArrayList<>();
        achar(raiz(), texto, achados);
        for (View achado : achados) {
            View alvo = clicavel(achado);
            if (alvo.isClickable() && alvo.isEnabled()) {
                alvo.performClick();
                return;
            }
        }
        throw new AssertionError("Nada clicável mostra \"" + texto + "\": " + textos());
    }

    /** The view if it is clickable, else its nearest clickable ancestor (the topmost view when none is). */
    static View clicavel(View alvo) {
        while (!alvo.isClickable() && alvo.getParent() instanceof View) {
            alvo = (View) alvo.getParent();
        }
        return alvo;
    }

    /** Types into the field whose hint or label is rotulo. */
    public void digitar(String rotulo, String valor) {
        EditText campo = campo(raiz(), rotulo, new boolean[1]);
        if (campo == null) {
            throw new AssertionError("Nenhum campo \"" + rotulo + "\": " + textos());
        }
        campo.setText(valor);
        assentar();
    }

    public void voltar() {
        activity.onBackPressed();
        assentar();
    }

    /** How far from the screen's left edge the first view that shows the text begins. */
    public int esquerda(String texto) {
        int[] xy = new int[2];
        vista(texto).getLocationOnScreen(xy);
        return xy[0];
    }

    /** The first view that shows the text or has it as its content description. */
    public View vista(String texto) {
        List<View> achados = new ArrayList<>();
        achar(raiz(), texto, achados);
        return achados.get(0);
    }

    private static void achar(View v, String texto, List<View> achados) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if ((v instanceof TextView && texto.equals(((TextView) v).getText().toString()))
                || texto.equals(String.valueOf(v.getContentDescription()))) {
            achados.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                achar(g.getChildAt(i), texto, achados);
            }
        }
    }

    private static EditText campo(View v, String rotulo, boolean[] rotuloVisto) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            if (rotuloVisto[0] || (e.getHint() != null && rotulo.equals(e.getHint().toString()))) {
                return e;
            }
        } else if (v instanceof TextView && rotulo.equals(((TextView) v).getText().toString())) {
            rotuloVisto[0] = true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText achado = campo(g.getChildAt(i), rotulo, rotuloVisto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /**
     * Plays the print spooler's part: the adapter the app gave PrintManager.print (kept by
     * SombraPrintManager) runs onStart, onLayout, onWrite into pdf, and onFinish.
     */
    public void imprimir(File pdf) throws java.io.IOException {
        PrintDocumentAdapter adaptador = SombraPrintManager.adaptador;
        if (adaptador == null) {
            throw new AssertionError("Nada foi mandado imprimir: " + textos());
        }
        SombraPrintManager.adaptador = null;
        PrintAttributes pedidos = SombraPrintManager.atributos;
        PrintAttributes atributos = new PrintAttributes.Builder()
                .setMediaSize(pedidos.getMediaSize() != null ? pedidos.getMediaSize() : PrintAttributes.MediaSize.ISO_A4)
                .setResolution(pedidos.getResolution() != null ? pedidos.getResolution() : new PrintAttributes.Resolution("pdf", "PDF", 300, 300))
                .setMinMargins(pedidos.getMinMargins() != null ? pedidos.getMinMargins() : PrintAttributes.Margins.NO_MARGINS)
                .setColorMode(pedidos.getColorMode() != 0 ? pedidos.getColorMode() : PrintAttributes.COLOR_MODE_COLOR)
                .build();
        CancellationSignal sinal = new CancellationSignal();
        boolean[] pronto = new boolean[1];
        String[] falha = new String[1];
        adaptador.onStart();
        adaptador.onLayout(new PrintAttributes.Builder().build(), atributos, sinal, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                pronto[0] = true;
            }

            @Override
            public void onLayoutFailed(CharSequence erro) {
                falha[0] = "layout: " + erro;
            }

            @Override
            public void onLayoutCancelled() {
                falha[0] = "layout cancelado";
            }
        }, new Bundle());
        esperar(pronto, falha);
        pronto[0] = false;
        pdf.getParentFile().mkdirs();
        try (ParcelFileDescriptor saida = ParcelFileDescriptor.open(pdf,
                ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_WRITE_ONLY)) {
            adaptador.onWrite(new PageRange[] {PageRange.ALL_PAGES}, saida, sinal, new PrintDocumentAdapter.WriteResultCallback() {
                @Override
                public void onWriteFinished(PageRange[] paginas) {
                    pronto[0] = true;
                }

                @Override
                public void onWriteFailed(CharSequence erro) {
                    falha[0] = "escrita: " + erro;
                }

                @Override
                public void onWriteCancelled() {
                    falha[0] = "escrita cancelada";
                }
            });
            esperar(pronto, falha);
        }
        adaptador.onFinish();
        assentar();
    }

    private void esperar(boolean[] pronto, String[] falha) {
        for (int i = 0; i < 100 && !pronto[0] && falha[0] == null; i++) {
            assentar();
        }
        if (!pronto[0]) {
            throw new AssertionError(falha[0] != null ? falha[0] : "a impressão não terminou");
        }
    }

    /** Writes a PNG of the screen. */
    public File foto(File arquivo) throws java.io.IOException {
        View v = raiz();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        arquivo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(arquivo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return arquivo;
    }
}
