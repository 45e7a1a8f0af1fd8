/*
 * A three-argument composable body with four branches, each passing u3_2.b a label that depends on
 * toggleState, which is read again on every call. Branches 0, 2 and the default read the state as
 * a Boolean and pick one of two strings. Branch 1 reads it as a String and passes it as is. Every
 * branch rejects a null receiver and may return early on the flag test before reading the state.
 */
package app.ui.screens;

import g1.k0_2;
import g2.j0_2;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l2.t_2;
import app.lesson2.z0_2;
import theme.ThemeColorValues;
import theme.AppFonts;

public final class PlayerButtonLambda extends Lambda implements Function3 {

    /**
     * 0, 1 and 2 pick their own branches, and any other value falls to the default branch.
     */
    public final int $arity;
    /**
     * Must hold a Boolean for branches 0, 2 and the default, and a String for branch 1, or the
     * cast in invoke throws ClassCastException. It is only read here, never written.
     */
    public final z0_2 toggleState;

    public PlayerButtonLambda(z0_2 state, int i) {
        super(3);
        $arity = i;
        toggleState = state;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object flags) {
        switch ($arity) {
            case 0:
                x.z0_2 TextButton = (x.z0_2) target;
                n0.p_2 $composer = (n0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                // true gives "Fechar material" and false gives "Material PDF". A null value would
                // throw when unboxed.
                u3_2.b(((Boolean) toggleState.getValue()).booleanValue() ? "Fechar material" : "Material PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                y.b_2 item = (y.b_2) target;
                n0.p_2 $composer2 = (n0.p_2) composer;
                int $changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed2 & 81) == 16 && $composer2.z()) {
                    $composer2.N();
                    return Unit.INSTANCE;
                }
                // The whole state value becomes the text, styled with the muted color, weight
                // t_2.j, AppFonts.body and p8.b_2.B(18) and B(26).
                u3_2.b((String) toggleState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new j0_2(ThemeColorValues.muted, p8.b_2.B(18), t_2.j, AppFonts.body, 0L, 0, p8.b_2.B(26), 16646104), $composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                x.z0_2 Button = (x.z0_2) target;
                n0.p_2 $composer3 = (n0.p_2) composer;
                int $changed3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed3 & 81) == 16 && $composer3.z()) {
                    $composer3.N();
                    return Unit.INSTANCE;
                }
                long j = ThemeColorValues.accent;
                long intToPackedLong = p8.b_2.B(15);
                t_2 fontWeight = t_2.l;
                l2.m_2 fontFamily = AppFonts.body;
                long intToPackedLong2 = p8.b_2.B(20);
                long j2 = ThemeColorValues.highlight;
                String str = ((Boolean) toggleState.getValue()).booleanValue() ? "Pausar" : "Ouvir";
                j0_2 textStyle2 = new j0_2(j, intToPackedLong, fontWeight, fontFamily, 0L, 0, intToPackedLong2, 16646104);
                // The base style matches the back label in PdfButtonLambda, and j0_2.a then
                // receives it together with the highlight color.
                j0_2 textStyle = j0_2.a(textStyle2, j2, 0L, null, null, null, 0L, 0, 0, 0L, null, 16777214);
                u3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                x.z0_2 TextButton2 = (x.z0_2) target;
                n0.p_2 $composer4 = (n0.p_2) composer;
                int $changed4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed4 & 81) == 16 && $composer4.z()) {
                    $composer4.N();
                    return Unit.INSTANCE;
                }
                // Uses "Tocar" rather than "Ouvir" for false. It passes k0_2.d(4294765521L) as the
                // third argument, with flag arguments 384 and 131066.
                u3_2.b(((Boolean) toggleState.getValue()).booleanValue() ? "Pausar" : "Tocar", null, k0_2.d(4294765521L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 384, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
