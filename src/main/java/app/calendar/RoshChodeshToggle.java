package app.calendar;

import app.theme.AppColors;

import app.theme.AppFonts;

import app.util.ImageUtils;

import k0.u3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

import x.z0_2;

/** Rótulo do botão que mostra ou esconde Rosh Chodesh. */
public final class RoshChodeshToggle extends Lambda<Unit> implements Function3<z0_2, p_2, Integer, Unit> {

    public final boolean visible;

    public RoshChodeshToggle(boolean visible) {
        super(3);
        this.visible = visible;
    }

    @Override
    public Unit invoke(z0_2 rowScope, p_2 composer, Integer arg3) {
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same rule as the other text buttons: when bits 0, 4 and 6 of changed mask to 16 and
        // composer.z() is true, only N() runs.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // The label names the action, not the current state. A true visible offers to hide,
            // and false offers to show.
            String texto = visible ? "Esconder Rosh Chodesh" : "Mostrar Rosh Chodesh";
            long l = AppColors.textColor;
            l2.m_2 dayLabel = AppFonts.content;
            u3_2.b(texto, null, l, ImageUtils.intToPackedLong(13), null, dayLabel
                , 0L, null, 0L, 0, false, 0, 0, null
                , null, composer, 3072, 0, 130994);
        }
        return Unit.INSTANCE;
    }

}
