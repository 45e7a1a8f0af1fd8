/*
 * Draws UiHelpersKt.ShowDestinationCard again with the title, description and destination captured
 * at construction, through the composer passed to g.
 */
package lambdas;

import a9.l_2;

import app.ui.UiHelpersKt;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import kotlin.Unit;

import runtime.ComposerImpl;

/** Restart lambda of ShowDestinationCard. */
public final class DestinationRestartLambda extends l_2 implements z8.e_2 {
    public final int kind;
    public final String titulo;
    public final String descricao;
    public final DestinoView destino;
    public final int changed;

    public DestinationRestartLambda(String titulo, String descricao, DestinoView destino, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.titulo = titulo;
        this.descricao = descricao;
        this.destino = destino;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument of g is unboxed and ignored. The stored changed value, with bit 0
        // forced on (4 becomes 5), goes through n0.d_2.T as the card's flags.
        UiHelpersKt.ShowDestinationCard(titulo, descricao, destino, (ComposerImpl) obj, n0.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
