package radio;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.UiHelpersKt;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import runtime.ComposerImpl;

/** The radio's card on the Assistir screen. */
public final class RadioComposables {

    /**
     * A card around the radio content of app.lesson.ScreenContentLambda kind 1: the title, then the
     * notice when the radio is not available, its inline player when its modo is "media3", or else
     * "Abrir a rádio".
     */
    public static final void RadioSection(String titulo, DestinoView radio, app.lesson2.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        UiHelpersKt.ShowCard(null, lambda.ComposableLambdas.remember(-1924162000, (z8.f_2) (scope, c, flags) ->
                new app.lesson.ScreenContentLambda(titulo, radio, context, 1).g(c, 0), composer), (ComposerImpl) composer, 48);
    }
}
