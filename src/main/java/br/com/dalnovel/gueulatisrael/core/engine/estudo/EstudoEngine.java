package br.com.dalnovel.gueulatisrael.core.engine.estudo;

import kotlin.text.Charsets;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Ponte JNI do motor nativo para os estudos.
 */
public final class EstudoEngine {

    public static final EstudoEngine INSTANCE = new EstudoEngine();

    static {
        System.loadLibrary("gueula_engine");
    }

    private EstudoEngine() {
    }

    /** Lista de estudos a partir da resposta bruta. Vazia se não houver resposta. */
    @org.jetbrains.annotations.NotNull
    public final List<Estudo> lista(@org.jetbrains.annotations.Nullable byte[] respostaBruta) {
        // A null or empty response never reaches native code and gives an empty list. The bytes
        // are decoded as UTF-8 because the native side takes a String.
        if (respostaBruta == null || respostaBruta.length == 0) return CollectionsKt.emptyList();
        return nativeLista(new String(respostaBruta, Charsets.UTF_8));
    }

    /** Detalhe de um estudo a partir da resposta bruta. Null se não houver resposta. */
    @org.jetbrains.annotations.Nullable
    public final Estudo detalhe(@org.jetbrains.annotations.Nullable byte[] respostaBruta) {
        // Unlike lista, an absent response gives null, and a null from native code is passed
        // through unchanged.
        if (respostaBruta == null || respostaBruta.length == 0) return null;
        return nativeDetalhe(new String(respostaBruta, Charsets.UTF_8));
    }

    public final native List<Estudo> nativeLista(String json);

    public final native Estudo nativeDetalhe(String json);
}
