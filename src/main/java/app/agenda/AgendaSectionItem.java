/*
 * Provides the three fixed headings of the agenda list as Function3 singletons, told apart by
 * $type. Type 0 passes the literal "Agenda" to u3_2.b with a j0_2 built from the title font and
 * colour, weight t_2.m and sizes 26 and 32. Type 1 and every other value pass a fixed subtitle
 * string to AppScreensKt.ShowSubtitle. Each branch rejects a null receiver and checks flags & 81
 * before drawing.
 */
package app.agenda;

import g2.j0_2;

import k0.u3_2;

import l2.t_2;

import app.lesson2.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.ui.screens.AppScreensKt;

import theme.AppColors;

import theme.AppFonts;

public final class AgendaSectionItem extends Lambda implements Function3 {
    /**
     * These are shared instances that AgendaComposables wraps, so each is created once and reused.
     */
    public static final AgendaSectionItem AGENDA_TITLE = new AgendaSectionItem(3, 0);
    public static final AgendaSectionItem WEEKLY_PROGRAM_TITLE = new AgendaSectionItem(3, 1);
    public static final AgendaSectionItem UPCOMING_TITLE = new AgendaSectionItem(3, 2);
    public final int $type;

    public AgendaSectionItem(int i, int i2) {
        // The first argument becomes the Lambda arity, and each static instance passes 3 to match
        // the three parameters of Function3.
        super(i);
        this.$type = i2;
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
                    composer.N();
                } else {
                    l2.m_2 fontFamily = AppFonts.title;
                    t_2 fontWeight = t_2.m;
                    long fontSize = p8.b_2.B(26);
                    long lineHeight = p8.b_2.B(32);
                    long color = AppColors.title;
                    u3_2.b("Agenda", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                y.b_2 item2 = (y.b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    AppScreensKt.ShowSubtitle("Programação semanal", null, composer2, 6);
                }
                return Unit.INSTANCE;
            // Any $type other than 0 or 1 lands here, so UPCOMING_TITLE (type 2) and any
            // out-of-range value all show "Próximos encontros".
            default:
                y.b_2 item3 = (y.b_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    AppScreensKt.ShowSubtitle("Próximos encontros", null, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
