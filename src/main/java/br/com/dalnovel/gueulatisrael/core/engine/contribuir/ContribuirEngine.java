package br.com.dalnovel.gueulatisrael.core.engine.contribuir;

/**
 * Ponte JNI do motor nativo para o fluxo de contribuição.
 */
public final class ContribuirEngine {

    /**
     * Static initialisers run in textual order, so INSTANCE is built before the library loads and
     * the constructor must not call native code. A failed load makes the class unusable. Amounts
     * are whole centavos, so 5000 means R$ 50,00.
     */
    public static final ContribuirEngine INSTANCE = new ContribuirEngine();

    static {
        // A lib é carregada assim que esta classe é inicializada.
        System.loadLibrary("gueula_engine");
    }

    private ContribuirEngine() {
    }

    /** Presets de valor em centavos. */
    public final native long[] presets();

    /** Mensagem de validação do formulário. */
    public final native String validar(String nome, String email, String telefone, long cents);

    /** Corpo da requisição de contribuição. */
    public final native String corpo(String nome, String email, String telefone, long cents, boolean recorrente);

    /** Interpreta o status + corpo da criação em Cobranca. */
    public final native Cobranca resposta(int status, String corpo);

    /** Valor em centavos formatado em reais. */
    public final native String formatarBrl(long cents);

    /** Matriz do QR code do copia-e-cola. */
    public final native int[] matrizQr(String copiaCola);
}
