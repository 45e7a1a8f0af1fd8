/* Stand-in: Compose foundation's merged lambda class with four captures and a kind; the plain renderer runs none of the
 * library's kinds. Kind 1 is the app's own Assistir list (ContribuirScreensKt.AssistirContent's LazyColumn content: the
 * view, onOpen, onBack and the state): "‹ Voltar", the "Assistir" title, the transmission and radio cards, the free
 * courses. */
package d0;

import kotlin.Unit;

public class t_2 implements z8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public t_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 1) {
            y.e_2 lista = (y.e_2) p1;
            br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView view = (br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView) first;
            y.e_2.a(lista, null, new v0.a_2(-1919329673, new app.home.TelaToraLambda(third, 9), true), 3);
            y.e_2.a(lista, null, app.ui.assistir.AssistirComposables.assistirLambda, 3);
            y.e_2.a(lista, null, new v0.a_2(1793086680, new app.ui.assistir.AssistirMediaItem(view, 0), true), 3);
            y.e_2.a(lista, null, new v0.a_2(1793086681, new app.ui.assistir.AssistirMediaItem(view, 1), true), 3);
            y.e_2.a(lista, null, new v0.a_2(1943609949, new app.ui.assistir.AssistirContentItem(second, second, fourth, 0), true), 3);
        }
        return Unit.INSTANCE;
    }
}
