package br.com.dalnovel.gueulatisrael.core.engine.tora;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Motor nativo (JNI).
 */
public final class ToraEngine {

    public static final ToraEngine INSTANCE = new ToraEngine();

    static {
        // The native library loads once, when the class is first initialized. If it cannot be
        // found, class loading fails before any native method is reachable.
        System.loadLibrary("gueula_engine");
    }

    private ToraEngine() {
    }

    // ---- JNI ------------------------------------------------------------------------------------
    private final native ToraDia nativeDia(long data, String dirCache);

    private final native ToraDia nativeTexto(long data, String dirCache, String ref);

    // ---- API do app -----------------------------------------------------------------------------

    /**
     * Consulta o dia no motor nativo, usando {@code dirCache} como diretório de cache.
     */
    public final ToraDia dia(long data, String dirCache) {
        Intrinsics.checkNotNullParameter(dirCache, "dirCache");
        return nativeDia(data, dirCache);
    }

    /**
     * Consulta uma referência em texto no motor nativo. Retorna null se a referência for nula ou vazia.
     */
    public final ToraDia texto(long data, String dirCache, byte[] refUtf8) {
        Intrinsics.checkNotNullParameter(dirCache, "dirCache");
        // Null or empty input returns null without entering native code, so callers must handle a
        // null result.
        if (refUtf8 == null || refUtf8.length == 0) return null;
        return nativeTexto(data, dirCache, new String(refUtf8, Charsets.UTF_8));
    }

}
