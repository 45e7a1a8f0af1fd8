package destination;

import a9.l_2;

import android.content.Context;

import app.courses.ui.DestinoLambda;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

/**
 * Content of the destination card as the card's column content: DestinoLambda kind 0 (title,
 * description, then "Assistir no YouTube" or the destination's notice).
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
    public final Object f(Object scope, Object composer, Object changed) {
        return new DestinoLambda(titulo, descricao, destino, context, 0).invoke(composer, 0);
    }
}
