package br.com.dalnovel.gueulatisrael.core.engine.auth;

/**
 * Ponte JNI da autenticação: o motor nativo monta os corpos e cabeçalhos e
 * interpreta as respostas.
 */
public final class AuthEngine {

    /**
     * There is no static loader here. These native methods work only once gueula_engine is already
     * loaded; otherwise each call throws UnsatisfiedLinkError.
     */
    public static final AuthEngine INSTANCE = new AuthEngine();

    private AuthEngine() {
    }

    // ── Sessão anônima, resultado, estado ──────────────────────────────────
    public final native String[] nativeCabecalhos();

    public final native byte[] nativeCorpoSessaoAnonima();

    /**
     * Takes the response status and raw body bytes and returns the interpreted Resultado.
     */
    public final native Resultado nativeAplicar(int status, byte[] corpo);

    public final native String nativeEmailLembrado();

    public final native EstadoSessao nativeEstado();

    public final native void nativeEsquecer();

    public final native boolean nativeIniciar(Object context);

    // ── Corpos de quem entra ─────────────────────────────────────────
    public final native byte[] nativeCorpoDefinirSenha(String senha);

    public final native byte[] nativeCorpoSair();

    public final native byte[] nativeCorpoEntrar(String email, String senha);

    public final native byte[] nativeCorpoLinkMagico(String email);

    public final native byte[] nativeCorpoConfirmarLink(String token);

    // ── Sinais do aparelho ─────────────────
    public final native void nativeSinais(
            int larguraPx,
            int alturaPx,
            int densidade,
            int tzOffsetMinutos,
            int cpus,
            String idioma,
            String modelo);
}
