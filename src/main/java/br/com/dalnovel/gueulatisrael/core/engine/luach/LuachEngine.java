package br.com.dalnovel.gueulatisrael.core.engine.luach;

/**
 * Ponte JNI do motor nativo para o calendário hebraico.
 */
public final class LuachEngine {

    public static final LuachEngine INSTANCE = new LuachEngine();

    static {
        // Times are epoch milliseconds throughout (ms, hojeMs, deMs, ateMs). A failed load here
        // makes the class fail to initialise.
        System.loadLibrary("gueula_engine");
    }

    private LuachEngine() {
    }

    /** O mês hebraico da data. */
    @org.jetbrains.annotations.NotNull
    public final native MesHebraico mesDaData(long ms);

    /** A grade de um mês. */
    @org.jetbrains.annotations.NotNull
    public final native GradeMes gradeMes(int ano, int mes, long hojeMs);

    /** Anda pelo ciclo de meses. */
    @org.jetbrains.annotations.NotNull
    public final native MesHebraico passo(int ano, int mes, int delta);

    /** Os moadim do ano. */
    @org.jetbrains.annotations.NotNull
    public final native Moed[] moadimDoAno(int anoCivil);

    /** Os moadim entre as datas dadas. */
    @org.jetbrains.annotations.NotNull
    public final native Moed[] moadimEntre(long deMs, long ateMs);
}
