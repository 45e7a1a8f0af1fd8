/*
 * Loads the native library once, when the class initializes, and keeps whether that worked in a
 * flag. Each public method checks the flag before calling its native twin, so a device without the
 * library gets a fallback value instead of an UnsatisfiedLinkError. The fallbacks differ: hoje and
 * encontro return null, while relogioMidia returns "--:--".
 */
package br.com.dalnovel.gueulatisrael.core.engine;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.Unit;

/**
 * Ponte JNI para o motor nativo.
 */
public final class Engine {

    private final static boolean available;

    static {
        Object r;
        try {
            System.loadLibrary("gueula_engine");
            r = Unit.INSTANCE;
        } catch (Throwable t) {
            // Any Throwable from loadLibrary, UnsatisfiedLinkError included, is caught and wrapped
            // as a Kotlin Result failure. Because of this, available ends up false instead of
            // class initialization failing.
            r = ResultKt.createFailure(t);
        }
        available = !(r instanceof Result.Failure);
    }

    public static final Engine INSTANCE = new Engine();

    private Engine() {
    }

    /** Retorna true se a lib nativa carregou. */
    public final boolean getAvailable() {
        return available;
    }

    @org.jetbrains.annotations.Nullable
    public final TodayView hoje(long epochMillis) {
        if (!available) return null;
        return nativeHoje(epochMillis);
    }

    @org.jetbrains.annotations.Nullable
    public final String relogioMidia(long epochMillis) {
        // Unlike the other guarded methods, this one returns a placeholder text, not null, when
        // the library is missing.
        if (!available) return "--:--";
        return nativeRelogioMidia(epochMillis);
    }

    /** Monta a tela "próximo encontro" pelo motor. */
    @org.jetbrains.annotations.Nullable
    public final MeetingView encontro(
            @org.jetbrains.annotations.Nullable byte[] sabbathJson,
            @org.jetbrains.annotations.Nullable byte[] infoJson,
            long hojeEpochDia) {
        if (!available) return null;
        return nativeEncontro(sabbathJson, infoJson, hojeEpochDia);
    }

    private final native TodayView nativeHoje(long epochMillis);

    private final native String nativeRelogioMidia(long epochMillis);

    private final native MeetingView nativeEncontro(
            @org.jetbrains.annotations.Nullable byte[] sabbathJson,
            @org.jetbrains.annotations.Nullable byte[] infoJson,
            long hojeEpochDia);
}
