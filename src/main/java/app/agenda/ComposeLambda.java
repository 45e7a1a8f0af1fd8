/*
 * Two-argument callback that casts its first argument to a p_2 composer and renders AgendaScreen
 * with n0.d_2.T(1), returning Unit.
 */
package app.agenda;

import app.lesson2.p_2;
import kotlin.Unit;

public final class ComposeLambda extends a9.l_2 implements z8.e_2 {
    public ComposeLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        agenda.AgendaScreens.AgendaScreen(n0.d_2.T(1), (p_2) obj);
        return Unit.INSTANCE;
    }
}
