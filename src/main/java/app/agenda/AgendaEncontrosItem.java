/*
 * Holds one AgendaView and a $type that picks between two Function3 bodies, each taking a y.b_2
 * receiver, a p_2 composer and an int of flags. Type 0 passes the view's getVazioEncontros text to
 * u3_2.b with a j0_2 built from the body font, the secondary text colour, weight t_2.j and sizes
 * 18 and 26. Every other type passes getPresencial to AgendaKTKt.PresencialList. Both bodies
 * reject a null receiver first and may take the composer.N path instead of drawing.
 */
package app.agenda;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AgendaView;

import components.AgendaKTKt;

import g2.j0_2;

import k0.u3_2;

import l2.t_2;

import app.lesson2.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import theme.AppFonts;

public final class AgendaEncontrosItem extends Lambda implements Function3 {
    public final AgendaView $view;
    public final int $type;

    public AgendaEncontrosItem(AgendaView agendaView, int i) {
        super(3);
        this.$type = i;
        this.$view = agendaView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0:
                y.b_2 item = (y.b_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed and the composer may skip: skip this group.
                if ((intValue & 81) == 16 && composer.z()) {
                    // This branch runs when flags & 81 equals 16, meaning bit 16 is set and bits 1
                    // and 64 are clear. For example, flags of 16 land here if z() also returns
                    // true, while 17 or 80 go to the else branch.
                    composer.N();
                } else {
                    String vazioEncontros = this.$view.getVazioEncontros();
                    l2.m_2 fontFamily = AppFonts.body;
                    t_2 fontWeight = t_2.j;
                    long fontSize = p8.b_2.B(18);
                    long lineHeight = p8.b_2.B(26);
                    long color = AppColors.secondaryText;
                    u3_2.b(vazioEncontros, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                y.b_2 item2 = (y.b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    AgendaKTKt.PresencialList(this.$view.getPresencial(), composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
