/*
 * Draws the body of the member's contribution card in the column scope it is given: a button
 * labelled textoBotao that runs onGerar, then erro in the body style. All four values are fixed
 * when the card is built, so showing new values takes a new instance.
 */
package k7;

import app.ui.UiHelpersKt;
import app.ui.screens.ScreenComposables;
import kotlin.Unit;

/** The member's card on Contribuir: the "Gerar Pix de …" button (off while a charge is being made), then the error if any. */
public final class MemberContributionCard implements z8.f_2 {
    public final boolean carregando;
    public final String textoBotao;
    public final z8.a_2 onGerar;
    public final String erro;

    public MemberContributionCard(boolean carregando, String textoBotao, z8.a_2 onGerar, String erro) {
        this.carregando = carregando;
        this.textoBotao = textoBotao;
        this.onGerar = onGerar;
        this.erro = erro;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
            return Unit.INSTANCE;
        }
        UiHelpersKt.ShowButton(this.textoBotao, this.onGerar, null, !this.carregando, (runtime.ComposerImpl) c, 0, 4);
        // An empty erro draws no text, and erro is dereferenced here, so it must not be null.
        if (this.erro.length() > 0) {
            k0.u3_2.b(this.erro, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
