/*
 * Declares the native calls for the member area and adds no Java logic of its own. Methods that
 * take a status and a body turn a server response into member objects, arrays or message strings.
 * The nativeCorpo and nativeCaminho methods take only inputs and return a string or bytes. The
 * class has no static loader, so its native library must already be loaded when a method runs, or
 * JNI throws UnsatisfiedLinkError.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro;

/**
 * Ponte JNI do motor nativo para a área do membro.
 */
public final class MembroEngine {

    public static final MembroEngine INSTANCE = new MembroEngine();

    private MembroEngine() {
    }

    public final native boolean nativeCatalogoCursosValido(int status, String corpo);

    public final native CursoMembro[] nativeCursos(int status, String corpo);

    public final native ResumoMembro nativeResumo(int status, String corpo);

    public final native String nativeCorpoComprar(String curso);

    public final native String nativeChamadaAssistir();

    /**
     * Unlike the string-body parsers, this one takes the body as raw bytes together with the
     * response headers.
     */
    public final native CobrancaMembro nativeCobranca(int status, byte[] corpo, String[] cabecalhos);

    public final native byte[] nativeCorpoContribuicao(long centavos, int ciclo, long agoraSeg);

    public final native ContribuicaoMembro[] nativeMinhasContribuicoes(int status, String corpo);

    public final native AulaMembro[] nativeAulas(int status, String corpo);

    public final native String nativeErroAulas(int status, int total);

    public final native StreakMembro nativeStreak(int status, String corpo);

    public final native MaterialAula nativeMaterial(int status, String corpo, String aula);

    public final native String nativeCaminhoMaterial(String aula);

    public final native String nativeCorpoRsvp(String evento, int pessoas);

    public final native String nativeErroRsvp(int status, String corpo);

    public final native PedidoPresenca[] nativeMeusRsvp(int status, String corpo);

    public final native AvisoMembro[] nativeAvisos(int status, String corpo);

    /**
     * Gets the raw bytes and headers, plus a size and a limit flag that the caller works out
     * beforehand.
     */
    public final native String nativeValidarMaterial(int status, byte[] corpo, String[] cabecalhos, int tamanho, boolean limiteExcedido);

    public final native String nativeTokenAula(int status, String corpo);
}
