/*
 * Supplies two fixed item bodies selected by kind: MORE_BUTTON (kind 0) draws the text "Mais" in
 * the app font and text color, and EMPTY_ITEM shows AsyncSupport.ErrorBanner. Each returns early
 * through composer.N() when the same test on changed as in ContactItemLambda passes.
 */
package app.ui3;

import a9.Lambda;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.ui.nav.AsyncSupport;
import app.util.ImageUtils;
import g2.j0_2;
import k0.u3_2;
import kotlin.jvm.internal.Intrinsics;
import l2.m_2;
import l2.t_2;
import kotlin.Unit;
import app.lesson2.p_2;
import z8.Function3;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * Both singletons pass 3, the number of arguments invoke takes, as the Lambda arity.
     */
    public static final ItemContentLambda MORE_BUTTON = new ItemContentLambda(3, 0);
    public static final ItemContentLambda EMPTY_ITEM = new ItemContentLambda(3, 1);
    public final int kind;

    public ItemContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip recomposition when nothing changed.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                m_2 fontFamily = AppFonts.fontFamily;
                // The weight is fixed to t_2.m, and the color is read from AppColors.textColor on
                // each call.
                t_2 fontWeight = t_2.m;
                // Size 26 and line height 32 go through ImageUtils.intToPackedLong before entering
                // the j0_2 style.
                long fontSize = ImageUtils.intToPackedLong(26);
                long lineHeight = ImageUtils.intToPackedLong(32);
                long color = AppColors.textColor;
                u3_2.b("Mais", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
                return Unit.INSTANCE;
            // Any kind other than 0, not just 1, lands in this branch.
            default:
                y.b_2 itemScope2 = (y.b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                AsyncSupport.ErrorBanner(composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
