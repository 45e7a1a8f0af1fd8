package widgets;

import g2.j0_2;

import k0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l2.t_2;

import theme.ThemeColorValues;
import theme.AppFonts;

/**
 * A button's content in a colour handed in. Kind 1 (the only one built, by MaterialItemLambda) is
 * the back label "‹ Voltar" of PdfButtonLambda in that colour.
 */
public final class ColorLambda extends Lambda implements Function3 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        n0.p_2 $composer = (n0.p_2) composer;
        int $changed = ((Number) flags).intValue();
        if (($changed & 81) == 16 && $composer.z()) {
            $composer.N();
            return Unit.INSTANCE;
        }
        j0_2 textStyle = j0_2.a(new j0_2(ThemeColorValues.accent, p8.b_2.B(15), t_2.l, AppFonts.body, 0L, 0, p8.b_2.B(20), 16646104), color, 0L, null, null, null, 0L, 0, 0, 0L, null, 16777214);
        u3_2.b("‹ Voltar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
