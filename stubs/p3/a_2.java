/* Stand-in: an R8-merged facade class; its Compose members here: o (foundation's awaitEachGesture
 * in a pointer-input scope), H (rememberSaveable, kept in the composition) and m (a velocity
 * tracker's addPointerInputChange). Its app members (g, e) belong to the app side: e is the reading
 * page (app.textutil.TelaLeitura), g a course's card. */
package p3;

import kotlin.Unit;

public final class a_2 {
    /** awaitEachGesture(scope, block): the plain renderer delivers no pointer events, so no gesture starts. */
    public static Object o(Object pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** rememberSaveable(inputs, saver, init) with a default mask: remembered in the composition */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        n0.p_2 c = (n0.p_2) composer;
        Object value = c.I();
        if (value == n0.l_2.a) {
            value = init.invoke();
            c.c0(value);
        }
        return value;
    }

    /** The reading page: title, count, verses and the share of compartilharUrl, with the header slot, in Torá do dia's column. */
    public static void e(String chave, String titulo, String contagem, java.util.List linhas, String compartilharUrl,
            Object p5, Object p6, boolean p7, int p8, Object p9, Object p10, v0.a_2 cabecalho, v0.a_2 cabecalhoImpresso,
            n0.p_2 composer, int changed, int changed1, int defaults) {
        app.textutil.TelaLeituraKt.TelaLeitura(x.u_2.a, titulo, contagem, linhas, compartilharUrl, cabecalho, composer, 0);
    }

    /** A course's card: its title and its type, teacher and price; a tap hands the course to onClick. */
    public static void g(br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso curso, z8.c_2 onClick, n0.p_2 composer, int changed) {
        z8.a_2 onTap = () -> onClick.a(curso);
        v0.a_2 content = new v0.a_2(-1250431707, (z8.f_2) (columnScope, c, contentChanged) -> {
            k0.u3_2.b(curso.getTitulo(), androidx.compose.foundation.a_2.e(z0.n_2.a, false, null, null, onTap, 7), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, app.ui.screens.ScreenComposables.subtitleStyle(), (n0.p_2) c, 0, 0, 65532);
            k0.u3_2.b(curso.getTipoRotulo() + " \u00b7 " + curso.getProfessor() + " \u00b7 " + curso.getPrecoTexto(), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.screens.ScreenComposables.captionStyle(), (n0.p_2) c, 0, 0, 65534);
            return Unit.INSTANCE;
        }, false);
        app.ui.UiHelpersKt.ShowCard(null, content, (runtime.ComposerImpl) composer, 48);
    }

    /** addPointerInputChange(tracker, change): the plain renderer tracks no velocity. */
    public static void m(Object tracker, Object change) {
    }
}
