/*
 * Draws the two print menu labels, "Esta reza" and "Siddur completo", by kind; kind 2 or any other
 * value calls SiddurScreens.SidurScreen instead. It takes no receiver, only the composer and
 * flags, so the static instances pass arity 2.
 */
package app.print;

import siddur.SiddurScreens;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lesson2.p_2;

public final class SidurTitleContent extends Lambda<Unit> implements Function2<p_2, Number, Unit> {
    public static final SidurTitleContent rezaLabel = new SidurTitleContent(2, 0);
    public static final SidurTitleContent siddurLabel = new SidurTitleContent(2, 1);
    public final int kind;

    // The arity is always 2 here; the first argument is ignored
    public SidurTitleContent(int i, int i2, boolean z) {
        super(2);
        this.kind = i2;
    }

    public SidurTitleContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Unit invoke(p_2 composer, Number num) {
        switch (this.kind) {
            case 0:
                // Two-argument lambdas test flags against mask 11 and value 2, not the 81 and 16
                // used by the row-scope lambdas.
                if ((num.intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    u3_2.b("Esta reza", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                if ((num.intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    u3_2.b("Siddur completo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            // Every kind other than 0 and 1 has no skip check and always calls SidurScreen; the
            // flags are read but their value is discarded.
            case 2:
                num.intValue();
                SiddurScreens.SidurScreen(n0.d_2.T(1), composer);
                break;
            default:
                num.intValue();
                SiddurScreens.SidurScreen(n0.d_2.T(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
