/*
 * Provides the label content for a pair of step buttons. One class backs two singletons, and
 * variant decides whether f passes "−" or "+" to u3_2.b. f receives a row scope, a composer and an
 * int of flags. Its two branches differ only in that string.
 */
package app.presence.ui;

import a9.l_2;

import k0.u3_2;

import app.lesson2.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x.z0_2;

public final class StepButtonLabel extends l_2 implements z8.f_2 {
    /**
     * Both singletons pass 3 to l_2 and differ only in variant: 0 for minus, 1 for plus.
     */
    public static final StepButtonLabel minus = new StepButtonLabel(3, 0);
    public static final StepButtonLabel plus = new StepButtonLabel(3, 1);
    public final int variant;

    public StepButtonLabel(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only variant 0 takes the first case; 1 and any other value fall to default and pass "+".
        switch (this.variant) {
            case 0: {
                z0_2 rowScope = (z0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null row scope throws here, before the flags are looked at.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Calls u3_2.b unless flags masked with 81 equal 16 and composer.z() is true, in
                // which case composer.N() runs. For example, flags 16 give 16&81 = 16, while flags
                // 0 give 0 and always reach u3_2.b.
                if ((intValue & 81) != 16 || !composer.z()) {
                    u3_2.b("−", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0_2 rowScope = (z0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.z()) {
                    u3_2.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
