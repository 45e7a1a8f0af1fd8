/*
 * A two-argument callback that redraws ShowButton with the text, click handler, modifier, enabled
 * flag and defaults it captured. The composer arrives as the first argument. The second argument
 * is only unboxed as a number. The captured changed value is sent on with its lowest bit set,
 * after passing through n0.d_2.T.
 */
package textrestart;

import a9.l_2;

import app.ui.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import modifier.Modifier;

import runtime.ComposerImpl;

/** Restart lambda of ShowButton. */
public final class ButtonRestartLambda extends l_2 implements z8.e_2 {
    public final int kind;
    public final String texto;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String texto, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.texto = texto;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults goes through unchanged, while changed always gets bit 0 set before the call.
        UiHelpersKt.ShowButton(texto, onClick, modifier, enabled, (ComposerImpl) obj, n0.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
