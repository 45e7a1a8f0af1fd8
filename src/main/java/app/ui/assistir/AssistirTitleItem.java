/*
 * Stateless lazy-list item lambda that draws the "Assistir" title in the app's title color, weight
 * and font.
 */
package app.ui.assistir;

import a9.Lambda;

import g2.TextStyle;

import k0.u3_2;

import kotlin.jvm.internal.Intrinsics;

import l2.FontWeight;

import kotlin.Unit;

import app.lesson2.p_2;

import theme.AppColors;
import theme.AppFonts;

import y.LazyItemScope;

import z8.Function3;

public final class AssistirTitleItem extends Lambda implements Function3 {
    /**
     * Single shared instance of arity 3, the one AssistirComposables stores.
     */
    public static final AssistirTitleItem INSTANCE = new AssistirTitleItem(3);

    public AssistirTitleItem(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        p_2 composer = (p_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Draw unless the composer can skip this group
        if ((i & 81) != 16 || !composer.z()) {
            // Font size and line height are built by p8.b_2.B from 26 and 32.
            u3_2.b("Assistir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.title, p8.b_2.B(26), FontWeight.m, AppFonts.title, 0L, 0, p8.b_2.B(32), 16646104), composer, 6, 0, 65534);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
