package br.com.dalnovel.gueulatisrael.core.engine.sidur;

import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;

/**
 * Ponte JNI do motor nativo para o Sidur e as Rezot.
 */
public final class SidurEngine {

    public static final SidurEngine INSTANCE = new SidurEngine();

    // Fallback quando não há resposta ou o motor não devolve nada.
    private static final Siddur VAZIO;

    static {
        System.loadLibrary("gueula_engine");
        // VAZIO is assigned after loadLibrary in the same block, so a load failure leaves the
        // class unusable rather than half-ready.
        VAZIO = new Siddur(CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    private SidurEngine() {
    }

    /** O sidur montado a partir da resposta bruta; VAZIO se não houver. */
    @org.jetbrains.annotations.NotNull
    public final Siddur siddur(@org.jetbrains.annotations.Nullable byte[] respostaBruta) {
        if (respostaBruta == null || respostaBruta.length == 0) return VAZIO;
        Siddur siddur = nativeSiddur(new String(respostaBruta, Charsets.UTF_8));
        // A native null also maps to VAZIO, so siddur never returns null. reza, by contrast,
        // passes a native null through.
        return siddur == null ? VAZIO : siddur;
    }

    /** A reza a partir da resposta bruta; null se não houver resposta. */
    @org.jetbrains.annotations.Nullable
    public final Reza reza(@org.jetbrains.annotations.Nullable byte[] respostaBruta) {
        if (respostaBruta == null || respostaBruta.length == 0) return null;
        return nativeReza(new String(respostaBruta, Charsets.UTF_8));
    }

    public final native Siddur nativeSiddur(String json);

    public final native Reza nativeReza(String json);
}
