package n7;

import br.com.dalnovel.gueulatisrael.core.engine.contribuir.ContribuirEngine;
import kotlin.Unit;

/**
 * The preset amounts on Contribuir, one chip each in reais; a chip is selected while no amount is
 * typed and it is the chosen one. A tap chooses it and clears the typed amount.
 */
public final class PresetAmountChips implements z8.f_2 {
    public final long[] presets;
    public final long valorSelecionado;
    public final String outroReais;
    public final z8.c_2 onOutro;
    public final z8.c_2 onEscolher;

    public PresetAmountChips(long[] presets, long valorSelecionado, String outroReais, z8.c_2 onOutro, z8.c_2 onEscolher) {
        this.presets = presets;
        this.valorSelecionado = valorSelecionado;
        this.outroReais = outroReais;
        this.onOutro = onOutro;
        this.onEscolher = onEscolher;
    }

    @Override
    public final Object f(Object flowRowScope, Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
            return Unit.INSTANCE;
        }
        for (long preset : this.presets) {
            boolean selected = this.outroReais.length() == 0 && preset == this.valorSelecionado;
            String rotulo = ContribuirEngine.INSTANCE.formatarBrl(preset);
            z8.a_2 onClick = () -> {
                this.onEscolher.a(preset);
                this.onOutro.a("");
                return Unit.INSTANCE;
            };
            v0.a_2 label = new v0.a_2(-1154460568, new h7.TextSlot(rotulo, 2, (byte) 0), false);
            k0.z_2.a(selected, onClick, label, null, false, null,
                    k0.n0_2.a(r6.Colors.accent, r6.Colors.title, r6.Colors.border, r6.Colors.body, c, 3452), null, null, c, 384);
        }
        return Unit.INSTANCE;
    }
}
