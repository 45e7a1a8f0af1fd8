package destination;

import a9.l_2;

import android.content.Context;

import app.courses.ui.AbrirDestinoAction;
import app.ui.UiHelpersKt;
import app.ui.screens.ScreenComposables;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import runtime.ComposerImpl;

/**
 * Content of the destination card: title, description, then "Assistir no YouTube" when the
 * destination is available (it opens through AbrirDestinoAction kind 1), else its notice.
 */
public final class DestinationContentLambda extends l_2 implements z8.f_2 {
    public final int kind;
    public final String titulo;
    public final String descricao;
    public final DestinoView destino;
    public final Context context;

    public DestinationContentLambda(String titulo, String descricao, DestinoView destino, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.titulo = titulo;
        this.descricao = descricao;
        this.destino = destino;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return m8.l_2.a;
        }
        k0.u3_2.b(titulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
        k0.u3_2.b(descricao, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
        composer.S(-1474296421);
        if (destino.getDisponivel()) {
            AbrirDestinoAction abrir = new AbrirDestinoAction(destino, context, 1);
            UiHelpersKt.ShowButton("Assistir no YouTube", (z8.a_2) () -> abrir.invoke(), null, false, composer, 6, 12);
        } else {
            UiHelpersKt.ShowTextBody(destino.getAviso(), null, composer, 0);
        }
        composer.q(false);
        return m8.l_2.a;
    }
}
