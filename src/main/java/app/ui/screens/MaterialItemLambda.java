/*
 * A three-argument composable body with two forms, chosen by the constructor's last argument, and
 * both pass onClick and the label on. The first form takes a y.b_2 receiver and hands onClick and
 * the shared BackButton.BACK_BUTTON to h2_2.f, then passes the label with a title style to u3_2.b.
 * The other form reads a color from a u_2 receiver and makes a run of composer calls around an
 * h2_2.f that has zero padding and a ColorLambda for that color. It then passes the label, in that
 * color, only when the label has visible text.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import g1.u_2;
import g2.j0_2;
import k0.h2_2;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import l2.t_2;
import app.lesson2.k1_2;
import theme.ThemeColorValues;
import theme.AppFonts;
import widgets.ColorLambda;
import x.r_2;
import x.t0_2;
import z0.q_2;

public final class MaterialItemLambda extends Lambda implements Function3 {

    /**
     * 0 selects the y.b_2 receiver branch, and every other value selects the u_2 receiver branch.
     */
    public final int $arity;
    public final String label;
    public final Function0 onClick;

    public MaterialItemLambda(Function0 function0, String str, int i) {
        super(3);
        $arity = i;
        onClick = function0;
        label = str;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object flags) {
        switch ($arity) {
            case 0:
                y.b_2 item = (y.b_2) target;
                n0.p_2 $composer = (n0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Returns early, without calling h2_2.f or u3_2.b, when the flags pass the mask
                // test and $composer.z() returns true.
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                Function0 function0 = onClick;
                v0.a_2 composableLambda = BackButton.BACK_BUTTON;
                h2_2.f(function0, null, false, null, null, null, composableLambda, $composer, 805306368, 510);
                String str = label;
                long j = ThemeColorValues.secondary;
                long intToPackedLong = p8.b_2.B(26);
                t_2 fontWeight = t_2.m;
                l2.m_2 fontFamily = AppFonts.title;
                long intToPackedLong2 = p8.b_2.B(32);
                // Builds the style from the secondary theme color, AppFonts.title, weight t_2.m
                // and the values p8.b_2.B(26) and B(32). The other branch starts from these same
                // values.
                j0_2 textStyle = new j0_2(j, intToPackedLong, fontWeight, fontFamily, 0L, 0, intToPackedLong2, 16646104);
                u3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                // The a_3 field of the u_2 receiver is the only value taken from target, and it
                // feeds the flag check, the ColorLambda and the text style below.
                long contentColor = ((u_2) target).a_3;
                n0.p_2 $composer2 = (n0.p_2) composer;
                int $changed2 = ((Number) flags).intValue();
                // When the low flag bits ($changed2 & 14) are zero, 4 or 2 is ORed in, depending
                // on $composer2.e(contentColor), before the mask test. Example: $changed2 of 16
                // with e false gives 18, and 18 & 91 is 18, so z() decides whether to return
                // early. With e true it gives 20, and 20 & 91 is 16, so the body always runs.
                if (((($changed2 & 14) == 0 ? $changed2 | ($composer2.e(contentColor) ? 4 : 2) : $changed2) & 91) == 18 && $composer2.z()) {
                    $composer2.N();
                    return Unit.INSTANCE;
                }
                FillElement m = androidx.compose.foundation.layout.c_2.a;
                x.t_2 measurePolicy = r_2.a(x.i_2.b, z0.b_2.u, $composer2, 0);
                // id is read from P before W() is called, and is later compared with I() to decide
                // whether p1.a_2.j runs.
                int id = $composer2.P;
                k1_2 compositionContext = $composer2.m();
                q_2 currentContent = z0.a_2.c($composer2, m);
                x1.i_2 CONSTRUCTOR = x1.j.b;
                $composer2.W();
                if ($composer2.O) {
                    $composer2.l(CONSTRUCTOR);
                } else {
                    $composer2.f0();
                }
                n0.d_2.P(measurePolicy, $composer2, x1.j.f);
                n0.d_2.P(compositionContext, $composer2, x1.j.e);
                x1.h_2 SET_COMPOSITE_KEY = x1.j.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.I(), Integer.valueOf(id))) {
                    p1.a_2.j(id, $composer2, id, SET_COMPOSITE_KEY);
                }
                n0.d_2.P(currentContent, $composer2, x1.j.d);
                // Passed as the sixth h2_2.f argument, where branch 0 passes null.
                t0_2 paddingValues = new t0_2(0.0f, 0.0f, 0.0f, 0.0f);
                // Unlike branch 0, the h2_2.f content is built on each call from contentColor and
                // wrapped by v0.f_2.b under a fixed key, rather than taken from a shared constant.
                v0.a_2 composableLambdaRemember = v0.f_2.b(-959494965, new ColorLambda(1, contentColor), $composer2);
                h2_2.f(onClick, null, false, null, null, paddingValues, composableLambdaRemember, $composer2, 817889280, 382);
                // S(-230492690) runs before the blank check and q(false) runs after it, so both
                // calls happen whether or not the label is passed on.
                $composer2.S(-230492690);
                // The title is only shown when the label has visible text
                if (!StringsKt.isBlank(label)) {
                    String text = label;
                    r2.i_2 semantics = new r2.i_2(2);
                    long j2 = ThemeColorValues.secondary;
                    long intToPackedLong3 = p8.b_2.B(26);
                    t_2 fontWeight2 = t_2.m;
                    l2.m_2 fontFamily2 = AppFonts.title;
                    long intToPackedLong4 = p8.b_2.B(32);
                    long color3 = contentColor;
                    // Uses the same base values as branch 0, passed through j0_2.a together with
                    // contentColor.
                    j0_2 textStyle3 = j0_2.a(new j0_2(j2, intToPackedLong3, fontWeight2, fontFamily2, 0L, 0, intToPackedLong4, 16646104), color3, 0L, null, null, null, 0L, 0, 0, 0L, null, 16777214);
                    // Unlike branch 0, this passes the FillElement m and the r2.i_2(2) object,
                    // with flag arguments 48 and 65020.
                    u3_2.b(text, m, 0L, 0L, null, null, 0L, semantics, 0L, 0, false, 0, 0, null, textStyle3, $composer2, 48, 0, 65020);
                }
                $composer2.q(false);
                $composer2.q(true);
                return Unit.INSTANCE;
        }
    }
}
