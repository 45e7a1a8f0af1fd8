/*
 * Draws the text of one skip button inside a TextButton row scope, choosing "−15 s" or "+15 s" by
 * kind. The two static instances are the only ones created here, and SkipButtons wraps each of
 * them.
 */
package app.player;

import g1.k0_2;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lesson2.p_2;
import x.z0_2;

/** Labels of the "-15 s" and "+15 s" skip buttons of the player. */
public final class SkipLabel extends Lambda<Unit> implements Function3<z0_2, p_2, Number, Unit> {
    /**
     * Passes 3 as the arity, matching the receiver, composer and flags arguments of invoke.
     */
    public static final SkipLabel rewind = new SkipLabel(3, 0);
    public static final SkipLabel forward = new SkipLabel(3, 1);
    public final int kind;

    public SkipLabel(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Unit invoke(z0_2 rowScope, p_2 composer, Number num) {
        switch (this.kind) {
            case 0: {
                int flags = num.intValue();
                // A null receiver throws here before any drawing, in both branches.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip when nothing changed since the last composition
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label uses the Unicode minus sign U+2212 rather than an ASCII hyphen, so
                    // searching the text for "-15" will not find it.
                    u3_2.b("\u221215 s", null, k0_2.d(4294765521L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            }
            // Kind 1 and any other value draw the forward label.
            default: {
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u3_2.b("+15 s", null, k0_2.d(4294765521L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
