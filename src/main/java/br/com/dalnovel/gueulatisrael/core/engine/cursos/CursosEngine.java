package br.com.dalnovel.gueulatisrael.core.engine.cursos;

import br.com.dalnovel.gueulatisrael.core.engine.contribuir.Cobranca;

import java.util.List;

/**
 * Ponte JNI do motor nativo para o catálogo de cursos e o fluxo de inscrição.
 */
public final class CursosEngine {

    /**
     * resposta returns the Cobranca type from the contribuir package, so both flows produce the
     * same charge result.
     */
    public static final CursosEngine INSTANCE = new CursosEngine();

    static {
        // There is no availability check. If the library is missing, the first use of this class
        // fails with UnsatisfiedLinkError.
        System.loadLibrary("gueula_engine");
    }

    private CursosEngine() {
    }

    /** Catálogo de cursos no idioma pedido. */
    public final native List<Curso> catalogo(String idioma);

    /** Mensagem de validação do formulário. */
    public final native String validar(String nome, String email, String curso);

    /** Corpo da requisição de inscrição. */
    public final native String corpo(String nome, String email, String curso, String codigoEt);

    /** Interpreta o status + corpo da criação em Cobranca. */
    public final native Cobranca resposta(int status, String corpo);
}
