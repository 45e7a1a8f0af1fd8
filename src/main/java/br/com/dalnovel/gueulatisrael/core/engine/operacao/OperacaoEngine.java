/*
 * Loads the library when the class initializes, so the first touch of INSTANCE fails if the
 * library is absent. Each of the three native calls returns a view for the given language. agenda
 * also takes mockAtivo and the current time in seconds.
 */
package br.com.dalnovel.gueulatisrael.core.engine.operacao;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AgendaView;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.ContatoView;

/**
 * Ponte JNI do motor nativo para as views de operação: agenda, assistir e contato.
 */
public final class OperacaoEngine {

    public static final OperacaoEngine INSTANCE = new OperacaoEngine();

    static {
        // Unlike in Engine, a load failure here is not caught. The UnsatisfiedLinkError aborts
        // class initialization, and any later use of the class throws NoClassDefFoundError.
        System.loadLibrary("gueula_engine");
    }

    private OperacaoEngine() {
    }

    @org.jetbrains.annotations.NotNull
    public final native AgendaView agenda(@org.jetbrains.annotations.NotNull String mockAtivo, @org.jetbrains.annotations.NotNull String idioma, long agoraSegundos);

    @org.jetbrains.annotations.NotNull
    public final native AssistirView assistir(@org.jetbrains.annotations.NotNull String idioma);

    @org.jetbrains.annotations.NotNull
    public final native ContatoView contato(@org.jetbrains.annotations.NotNull String idioma);
}
