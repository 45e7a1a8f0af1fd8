/*
 * Draws UiHelpersKt.ShowCobrancaScreen again with the title, subtitle, charge, back action and
 * modifier captured at construction, through the composer passed to g.
 */
package pix;

import a9.l_2;

import app.ui.UiHelpersKt;

import br.com.dalnovel.gueulatisrael.core.engine.contribuir.Cobranca;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import modifier.Modifier;

import runtime.ComposerImpl;

/** Restart lambda of ShowCobrancaScreen. */
public final class CobrancaRestartLambda extends l_2 implements z8.e_2 {
    public final String titulo;
    public final String subtitulo;
    public final Cobranca cobranca;
    public final Function0 onVoltar;
    public final Modifier modifier;
    public final int changed;

    public CobrancaRestartLambda(String titulo, String subtitulo, Cobranca cobranca, Function0 onVoltar, Modifier modifier, int changed) {
        super(2);
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.cobranca = cobranca;
        this.onVoltar = onVoltar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Each redraw hands on the same onVoltar instance. The flag argument of g is dropped, and
        // the stored changed value, with bit 0 forced on (2 becomes 3), goes through n0.d_2.T
        // instead.
        UiHelpersKt.ShowCobrancaScreen(titulo, subtitulo, cobranca, onVoltar, modifier, (ComposerImpl) obj, n0.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
