/*
 * A two-argument callback that redraws one of two text composables with its captured text and
 * modifier, taking the composer as its first argument.
 */
package textrestart;

import a9.l_2;

import app.ui.UiHelpersKt;

import kotlin.Unit;

import modifier.Modifier;

import runtime.ComposerImpl;

/** Restart lambdas of the text composables: 0 and 1 ShowTextBody, 2 ShowHeaderText. */
public final class TextRestartLambda extends l_2 implements z8.e_2 {
    public final int kind;
    public final String texto;
    public final Modifier modifier;
    public final int changed;

    public TextRestartLambda(String texto, Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.texto = texto;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Only kind 2 picks ShowHeaderText. Every other kind value, 0 and 1 included, falls to
        // ShowTextBody.
        switch (kind) {
            case 2:
                // Both branches send changed with bit 0 set, through n0.d_2.T.
                UiHelpersKt.ShowHeaderText(texto, modifier, composer, n0.d_2.T(changed | 1));
                return Unit.INSTANCE;
            default:
                UiHelpersKt.ShowTextBody(texto, modifier, composer, n0.d_2.T(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
