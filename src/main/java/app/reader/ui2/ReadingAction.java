/*
 * Holds the arguments of one of two composables and redraws it when invoked: the interlinear line
 * in mode 0 or the clickable row in mode 1. Each constructor fixes the mode and fills the shared
 * subject, data and callback fields with different types, and invoke casts them back according to
 * that mode. In both modes bit 0 is set on the stored flags before n0.d_2.T, and extraFlags is
 * passed on unchanged.
 */
package app.reader.ui2;

import app.reader.ui.ReadingState;

import app.ui.screens.ScreenComposables;

import app.util.ImageUtils;

import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

/**
 * Lambda de recomposição: refaz a linha interlinear (modo 0) ou a linha clicável (modo 1)
 * com os mesmos argumentos.
 */
public final class ReadingAction extends Lambda<Unit> implements Function2<p_2, Integer, Unit> {

    public final boolean enabled;
    /**
     * Holds a Function0 in mode 1 but a ReadingPalette in mode 0, despite its name.
     */
    public final Object callback;
    public final Object data;
    public final Object subject;
    public final int extraFlags;
    public final int flags;
    public final int mode;

    public ReadingAction(String title, String label, boolean enabled, Function0 callback, int flags, int extraFlags) {
        super(2);
        this.mode = 1;
        this.subject = title;
        this.data = label;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 0 stores linha as subject, state as data and colors as callback; changing this mapping
     * breaks the casts in invoke.
     */
    public ReadingAction(Linha linha, ReadingState state, ReadingPalette colors, boolean enabled, int flags, int extraFlags) {
        super(2);
        this.mode = 0;
        this.subject = linha;
        this.data = state;
        this.callback = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Unit invoke(p_2 composer, Integer arg2) {
        switch (mode) {
            case 0:
                ((Number) arg2).intValue();
                ScreenComposables.showInterlinearLine(
                    (Linha) this.subject,
                    (ReadingState) this.data,
                    (ReadingPalette) this.callback,
                    this.enabled,
                    composer,
                    n0.d_2.T(this.flags | 1),
                    this.extraFlags

                );
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch; only the String, String, Function0
            // constructor reaches it, since mode is final.
            default:
                p_2 composer2 = composer;
                ((Number) arg2).intValue();
                ImageUtils.clickableRow(
                    (String) this.subject,
                    (String) this.data,
                    this.enabled,
                    (Function0) this.callback,
                    composer2,
                    n0.d_2.T(this.flags | 1),
                    this.extraFlags
                );
                return Unit.INSTANCE;
        }}

}
