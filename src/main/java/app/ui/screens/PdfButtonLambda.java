/*
 * Five shared Function3 instances, each of which passes one fixed Portuguese label to u3_2.b. Each
 * call takes a TextButton receiver, a composer and an Integer of change flags. Every branch first
 * rejects a null receiver and may return early on the flag test. The branches differ only in the
 * label, plus a text style in the last one. PdfButtons wraps the first four instances in a_2
 * objects, and BackButton wraps the fifth.
 */
package app.ui.screens;

import g2.j0_2;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l2.t_2;
import theme.ThemeColorValues;
import theme.AppFonts;
import x.z0_2;

// Text content of the PDF screen buttons; $arity selects the label.
public final class PdfButtonLambda extends Lambda implements Function3 {

    public static final PdfButtonLambda OPEN_PDF = new PdfButtonLambda(3, 0);
    public static final PdfButtonLambda SAVE_PDF = new PdfButtonLambda(3, 1);
    public static final PdfButtonLambda SHARE_PDF = new PdfButtonLambda(3, 2);
    public static final PdfButtonLambda UPDATE_MATERIAL = new PdfButtonLambda(3, 3);
    public static final PdfButtonLambda BACK_TO_LIST = new PdfButtonLambda(3, 4);
    /**
     * Values 0 to 3 pick the open, save, share and update labels, while 4 and any other value pick
     * the back label.
     */
    public final int $arity;

    /**
     * arity goes to Lambda and is 3 for every constant, matching Function3, while i only picks the
     * branch.
     */
    public PdfButtonLambda(int arity, int i) {
        super(arity);
        $arity = i;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object flags) {
        switch ($arity) {
            case 0:
                z0_2 TextButton = (z0_2) target;
                n0.p_2 $composer = (n0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Returns early without calling u3_2.b when the flags pass the mask test and
                // $composer.z() returns true. The same check opens every branch.
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                // Branches 0 to 3 pass null where a style would go, along with flag arguments 6
                // and 131070.
                u3_2.b("Abrir PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                z0_2 TextButton2 = (z0_2) target;
                n0.p_2 $composer2 = (n0.p_2) composer;
                int $changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed2 & 81) == 16 && $composer2.z()) {
                    $composer2.N();
                    return Unit.INSTANCE;
                }
                u3_2.b("Salvar PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                z0_2 TextButton3 = (z0_2) target;
                n0.p_2 $composer3 = (n0.p_2) composer;
                int $changed3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed3 & 81) == 16 && $composer3.z()) {
                    $composer3.N();
                    return Unit.INSTANCE;
                }
                u3_2.b("Compartilhar PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                z0_2 TextButton4 = (z0_2) target;
                n0.p_2 $composer4 = (n0.p_2) composer;
                int $changed4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($changed4 & 81) == 16 && $composer4.z()) {
                    $composer4.N();
                    return Unit.INSTANCE;
                }
                u3_2.b("Atualizar material", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                z0_2 TextButton5 = (z0_2) target;
                n0.p_2 $composer5 = (n0.p_2) composer;
                int $changed5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (($changed5 & 81) == 16 && $composer5.z()) {
                    $composer5.N();
                    return Unit.INSTANCE;
                }
                // Only the back label gets an explicit style, built from the accent color,
                // AppFonts.body, weight t_2.l and p8.b_2.B(15) and B(20). The same values start
                // the Button style in PlayerButtonLambda.
                long j = ThemeColorValues.accent;
                long intToPackedLong = p8.b_2.B(15);
                t_2 fontWeight = t_2.l;
                l2.m_2 fontFamily = AppFonts.body;
                long intToPackedLong2 = p8.b_2.B(20);
                j0_2 textStyle = new j0_2(j, intToPackedLong, fontWeight, fontFamily, 0L, 0, intToPackedLong2, 16646104);
                // Passes textStyle where the other branches pass null, and 65534 instead of 131070
                // as the last argument.
                u3_2.b("‹ Voltar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer5, 6, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
