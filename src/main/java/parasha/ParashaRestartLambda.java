/*
 * Draws UiHelpersKt.ShowParashaCard again with the day's Torá data, the colour and the loading
 * flag captured at construction.
 */
package parasha;

import a9.l_2;

import app.ui.UiHelpersKt;

import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;

import kotlin.Unit;

import runtime.ComposerImpl;

/** Restart lambda of ShowParashaCard. */
public final class ParashaRestartLambda extends l_2 implements z8.e_2 {
    public final ToraDia dados;
    public final long color;
    public final boolean loading;
    public final int changed;

    public ParashaRestartLambda(ToraDia dados, long color, boolean loading, int changed) {
        super(2);
        this.dados = dados;
        this.color = color;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument of g is unboxed and dropped. The stored changed value, with bit 0
        // forced on (0 becomes 1), goes through n0.d_2.T as the card's flags.
        UiHelpersKt.ShowParashaCard(dados, color, loading, (ComposerImpl) obj, n0.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
