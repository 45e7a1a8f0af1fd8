/*
 * Draws the text of the print screen's buttons and list items, one composable body per kind,
 * through shared static instances. Kinds 0 to 3, 6 and 7 run inside a TextButton row scope, and
 * kinds 4 and 5 inside a list item scope. Each body skips its work when the masked flags equal 16
 * and composer.z() is true. Otherwise it calls u3_2.b with its text and an optional style.
 */
package app.print;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.typography.TextStyles;
import g2.j0_2;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lesson2.k1_2;
import app.lesson2.p_2;
import x.z0_2;

/**
 * Only the eight instances below are created here, and each is wrapped by one a_2 in the label and
 * button holder classes.
 */
public final class SidurScreenContent extends Lambda<Unit> implements Function3<Object, p_2, Number, Unit> {
    public static final SidurScreenContent printButton = new SidurScreenContent(3, 0);
    public static final SidurScreenContent cancelButton = new SidurScreenContent(3, 1);
    /**
     * Kinds 2, 3 and 7 draw the same "Tentar novamente" text with no style, yet are separate
     * instances wrapped by RetryButtons and RetryFallbackButtons, so changing one text does not
     * change the others.
     */
    public static final SidurScreenContent retryButton = new SidurScreenContent(3, 2);
    public static final SidurScreenContent retryDialogButton = new SidurScreenContent(3, 3);
    public static final SidurScreenContent sidurHeader = new SidurScreenContent(3, 4);
    public static final SidurScreenContent loadingText = new SidurScreenContent(3, 5);
    public static final SidurScreenContent retryShortButton = new SidurScreenContent(3, 6);
    public static final SidurScreenContent retryFallbackButton = new SidurScreenContent(3, 7);
    /**
     * Set once by the constructor; invoke switches on it, and values above 7 or below 0 fall to
     * the kind 7 branch.
     */
    public final int kind;

    public SidurScreenContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Unit invoke(Object receiver, p_2 composer, Number num) {
        // Every branch casts receiver first, so a scope of the wrong type throws
        // ClassCastException before the null check runs.
        switch (this.kind) {
            case 0: {
                z0_2 rowScope = (z0_2) receiver;
                int flags = num.intValue();
                // A null receiver throws here, before the skip check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u3_2.b("Imprimir ou gerar PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                z0_2 rowScope = (z0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u3_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                z0_2 rowScope = (z0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u3_2.b("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                z0_2 rowScope = (z0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u3_2.b("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                y.b_2 itemScope = (y.b_2) receiver;
                int flags = num.intValue();
                // Kinds 4 and 5 cast the receiver to a y.b_2 item scope instead of a row scope, so
                // they can only run as list items, not as button content.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Layout node holding the title and the subtitle
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.b, z0.b_2.u, composer, 0);
                    // compoundKeyHash and localMap are read from the composer before W() and
                    // written into the node afterwards.
                    int compoundKeyHash = composer.P;
                    k1_2 localMap = composer.m();
                    z0.n_2 modifier = z0.n_2.a;
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    x1.k_2.f.getClass();
                    x1.i_2 nodeFactory = x1.j.b;
                    composer.W();
                    // The branch on composer.O picks l(nodeFactory) or f0(); the values below are
                    // set in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    n0.d_2.P(measurePolicy, composer, x1.j.f);
                    n0.d_2.P(localMap, composer, x1.j.e);
                    x1.h_2 setKeyHash = x1.j.g;
                    // The key hash is written only when composer.O is true or the value from I()
                    // differs from compoundKeyHash, so an equal stored value skips p1.a_2.j.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        p1.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    n0.d_2.P(materialized, composer, x1.j.d);
                    // The title and subtitle calls must stay between the node setup above and
                    // q(true) below, which ends this node's block.
                    u3_2.b("Sidur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(), composer, 6, 0, 65534);
                    j0_2 subtitleStyle = TextStyles.subtitleStyle();
                    // Only the subtitle passes a modifier, built by a_2.i from the same base
                    // modifier used for the node.
                    u3_2.b("As rezas da casa, para rezar no aparelho.", androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65532);
                    composer.q(true);
                }
                break;
            }
            case 5: {
                y.b_2 itemScope = (y.b_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the style inline from the body font, weight l, B(15), B(20) and the
                    // secondary text color.
                    l2.m_2 fontFamily = AppFonts.body;
                    l2.t_2 fontWeight = l2.t_2.l;
                    long fontSize = p8.b_2.B(15);
                    long lineHeight = p8.b_2.B(20);
                    long color = AppColors.textSecondary;
                    u3_2.b("Carregando as rezas…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
                }
                break;
            }
            case 6: {
                z0_2 rowScope = (z0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    l2.m_2 fontFamily = AppFonts.body;
                    l2.t_2 fontWeight = l2.t_2.l;
                    long fontSize = p8.b_2.B(15);
                    long lineHeight = p8.b_2.B(20);
                    long color = AppColors.textSecondary;
                    // Starts from the same base style as kind 5 and passes it with
                    // AppColors.accent through j0_2.a, so edits to the kind 5 style need matching
                    // edits here.
                    u3_2.b("Tentar de novo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, j0_2.a(new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), AppColors.accent, 0L, null, null, null, 0L, 0, 0, 0L, null, 16777214), composer, 6, 0, 65534);
                }
                break;
            }
            default: {
                z0_2 rowScope = (z0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u3_2.b("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
