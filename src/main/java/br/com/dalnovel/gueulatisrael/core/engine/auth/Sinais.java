/*
 * Reads device traits on each call and hands them to the native auth engine in a single call,
 * keeping no state of its own.
 */
package br.com.dalnovel.gueulatisrael.core.engine.auth;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Coleta os sinais do aparelho e entrega ao motor nativo (`AuthEngine.nativeSinais`).
 */
public final class Sinais {

    public static final Sinais INSTANCE = new Sinais();

    private Sinais() {
    }

    /** Lê o aparelho e entrega ao motor. */
    public final void enviar() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        // Taking the smaller side as width and the larger as height makes the values independent
        // of orientation: a 2400x1080 screen still gives 1080 wide and 2400 high.
        int larguraPx = Math.min(dm.widthPixels, dm.heightPixels);
        int alturaPx = Math.max(dm.widthPixels, dm.heightPixels);
        // The raw offset ignores daylight saving, and dividing its milliseconds by 60000 gives
        // minutes, so -10800000 becomes -180.
        AuthEngine.INSTANCE.nativeSinais(
                larguraPx,
                alturaPx,
                dm.densityDpi,
                TimeZone.getDefault().getRawOffset() / 60000,
                Runtime.getRuntime().availableProcessors(),
                Locale.getDefault().toLanguageTag(),
                "Android " + Build.VERSION.SDK_INT + "/" + Build.MODEL
        );
    }
}
