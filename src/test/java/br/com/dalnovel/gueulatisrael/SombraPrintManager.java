package br.com.dalnovel.gueulatisrael;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the print spooler's side of PrintManager.print, which Robolectric lacks: it keeps
 * what the app hands over, for the launcher's `print` step (Tela.imprimir) to run.
 */
@Implements(PrintManager.class)
public class SombraPrintManager {
    public static String titulo;
    public static PrintDocumentAdapter adaptador;
    public static PrintAttributes atributos;

    @Implementation
    protected PrintJob print(String nome, PrintDocumentAdapter documento, PrintAttributes pedidos) {
        titulo = nome;
        adaptador = documento;
        atributos = pedidos;
        return null;
    }
}
