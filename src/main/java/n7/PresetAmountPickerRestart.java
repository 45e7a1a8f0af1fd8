/*
 * Draws ContribuirScreensKt.PresetAmountPicker again with the presets, selected value, typed
 * amount and both callbacks captured at construction, through the composer passed to g.
 */
package n7;

import app.textutil.ContribuirScreensKt;
import kotlin.Unit;

/** The restart of ContribuirScreensKt.PresetAmountPicker. */
public final class PresetAmountPickerRestart implements z8.e_2 {
    public final long[] presets;
    public final long valorSelecionado;
    public final String outroReais;
    public final z8.c_2 onEscolher;
    public final z8.c_2 onOutro;
    public final z0.q_2 modifier;
    public final int changed;

    /**
     * The callbacks come onEscolher first, then onOutro, the order PresetAmountPicker takes.
     * PresetAmountChips takes them the other way round, so the two orders must not be mixed up.
     */
    public PresetAmountPickerRestart(long[] presets, long valorSelecionado, String outroReais, z8.c_2 onEscolher, z8.c_2 onOutro, z0.q_2 modifier, int changed) {
        this.presets = presets;
        this.valorSelecionado = valorSelecionado;
        this.outroReais = outroReais;
        this.onEscolher = onEscolher;
        this.onOutro = onOutro;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flag argument of g is dropped. The stored changed value, with bit 0 set, goes
        // through n0.d_2.T.
        ContribuirScreensKt.PresetAmountPicker(this.presets, this.valorSelecionado, this.outroReais, this.onEscolher, this.onOutro,
                (n0.p_2) composer, n0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
