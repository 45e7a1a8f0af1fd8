package br.com.dalnovel.gueulatisrael.core.engine.interlinear;

/**
 * Bits de camada do texto interlinear, combináveis com {@code |}.
 */
public final class Camada {

    /** Linha do hebraico. */
    public static final int HEBRAICO = 1;

    /** Linha transliterada. */
    public static final int TRANSLITERADO = 2;

    /** Linha em português. */
    public static final int PORTUGUES = 4;

    /** Todas as camadas. */
    public static final int TODAS = 7;

    /**
     * Each layer is a distinct bit, so TODAS equals 1 | 2 | 4 and a single layer is tested with &.
     */
    public static final Camada INSTANCE = new Camada();

    private Camada() {
    }
}
