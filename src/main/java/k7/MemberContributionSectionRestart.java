/*
 * Draws ContribuirScreensKt.MemberContributionSection again with the button text, error, loading
 * flag, member list and click handler captured at construction, through the composer passed to g.
 */
package k7;

import app.textutil.ContribuirScreensKt;

import java.util.List;

import kotlin.Unit;

/** Kind 0: the restart of ContribuirScreensKt.MemberContributionSection. */
public final class MemberContributionSectionRestart implements z8.e_2 {
    public final String textoBotao;
    public final String erro;
    public final boolean carregando;
    public final List minhas;
    public final i7.GeneratePixClick onGerar;
    public final int changed;
    public final int kind;

    public MemberContributionSectionRestart(String textoBotao, String erro, boolean carregando, List minhas, i7.GeneratePixClick onGerar, int changed, int kind) {
        this.textoBotao = textoBotao;
        this.erro = erro;
        this.carregando = carregando;
        this.minhas = minhas;
        this.onGerar = onGerar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags passed to g are unboxed and dropped. The stored changed value, with bit 0
        // forced on (6 becomes 7), goes through n0.d_2.T as the section's flags instead.
        ContribuirScreensKt.MemberContributionSection(this.textoBotao, this.erro, this.carregando, this.minhas, this.onGerar,
                (n0.p_2) composer, n0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
