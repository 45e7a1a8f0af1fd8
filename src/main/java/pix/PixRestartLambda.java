/*
 * Draws UiHelpersKt.ShowPixPaymentScreen again with the title, subtitle, Pix payload, invoice URL,
 * label, identification, back action and modifier captured at construction, through the composer
 * passed to g.
 */
package pix;

import a9.l_2;

import app.ui.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import modifier.Modifier;

import runtime.ComposerImpl;

/** Restart lambda of ShowPixPaymentScreen. */
public final class PixRestartLambda extends l_2 implements z8.e_2 {
    public final String titulo;
    public final String subtitulo;
    public final String pixPayload;
    public final String urlFatura;
    public final String etiqueta;
    public final String identificacao;
    public final Function0 onVoltar;
    public final Modifier modifier;
    public final int changed;
    /**
     * defaults is handed on unchanged as the last argument, unlike changed, which is altered on
     * each redraw.
     */
    public final int defaults;

    public PixRestartLambda(String titulo, String subtitulo, String pixPayload, String urlFatura, String etiqueta, String identificacao, Function0 onVoltar,
            Modifier modifier, int changed, int defaults) {
        super(2);
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.pixPayload = pixPayload;
        this.urlFatura = urlFatura;
        this.etiqueta = etiqueta;
        this.identificacao = identificacao;
        this.onVoltar = onVoltar;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flag argument of g is dropped. The stored changed value, with bit 0 forced on (6
        // becomes 7), goes through n0.d_2.T, and defaults follows it exactly as it was passed to
        // the constructor.
        UiHelpersKt.ShowPixPaymentScreen(titulo, subtitulo, pixPayload, urlFatura, etiqueta, identificacao, onVoltar, modifier, (ComposerImpl) obj,
                n0.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
