/*
 * A no-argument callback: each call to b hands the stored destination view and context to
 * AbrirDestinoKt.abrir and returns Unit, and b does not branch on kind.
 */
package e7;

import android.content.Context;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.AbrirDestinoKt;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import kotlin.Unit;

/** Kind 0: opens a destination (the radio, the live stream) outside the app. */
public final class OpenDestination implements z8.a_2 {
    public final DestinoView view;
    public final Context context;
    public final int kind;

    public OpenDestination(DestinoView view, Context context, int kind) {
        this.view = view;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AbrirDestinoKt.abrir(view, context);
        return Unit.INSTANCE;
    }
}
