/*
 * Holds every argument of one LabeledTextField call, so that when Compose restarts that group, g
 * can call it again with the same values and the composer it is given. The stored changed flags
 * are sent with bit 0 set (changed | 1), and defaults is passed as it was. The second argument of
 * g is only read as a number.
 */
package h7;

import app.textutil.ContribuirScreensKt;
import kotlin.Unit;

/** The restart of ContribuirScreensKt.LabeledTextField. */
public final class LabeledTextFieldRestart implements z8.e_2 {
    public final String label;
    public final String valor;
    public final z8.c_2 onValor;
    public final boolean senha;
    public final int imeAction;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String label, String valor, z8.c_2 onValor, boolean senha, int imeAction, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.valor = valor;
        this.onValor = onValor;
        this.senha = senha;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        ContribuirScreensKt.LabeledTextField(this.label, this.valor, this.onValor, this.senha, this.imeAction, this.enabled,
                (n0.p_2) composer, n0.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
