package radio;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.courses.ui.AbrirDestinoAction;
import app.ui.UiHelpersKt;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import runtime.ComposerImpl;

/** The radio's card on the Assistir screen. */
public final class RadioComposables {

    /**
     * A card with the radio's title, then its notice when it is not available, its inline player
     * when its modo is "media3", or else "Abrir a rádio", which opens it (AbrirDestinoAction kind 1);
     * as the radio content of app.lesson.ScreenContentLambda kind 1.
     */
    public static final void RadioSection(String titulo, DestinoView radio, app.lesson2.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        UiHelpersKt.ShowCard(null, lambda.ComposableLambdas.remember(-1924162000, (z8.f_2) (scope, c, flags) -> {
            n0.p_2 cardComposer = (n0.p_2) c;
            k0.u3_2.b(titulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new g2.j0_2(r6.b_2.c, p8.b_2.B(21), l2.t_2.l, r6.c_2.a, 0L, 0, p8.b_2.B(27), 16646104), cardComposer, 0, 0, 65534);
            if (!radio.getDisponivel()) {
                cardComposer.S(-1924162852);
                p7.p_2.a(radio.getAviso(), null, cardComposer, 0);
                cardComposer.q(false);
            } else if (radio.getModo().equals("media3")) {
                cardComposer.S(-1924160771);
                a.a_2.k(radio.getUri(), cardComposer, 0);
                cardComposer.q(false);
            } else {
                cardComposer.S(-1924159151);
                AbrirDestinoAction abrir = new AbrirDestinoAction(radio, context, 1);
                UiHelpersKt.ShowButton("Abrir a r\u00e1dio", (z8.a_2) () -> abrir.invoke(), null, false, (ComposerImpl) cardComposer, 6, 12);
                cardComposer.q(false);
            }
            return m8.l_2.a;
        }, composer), (ComposerImpl) composer, 48);
    }
}
