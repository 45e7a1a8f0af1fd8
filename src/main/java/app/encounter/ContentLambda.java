/*
 * Function object whose g method takes a composer and an int change value. The variant, content
 * and flags are fixed at construction, and the variant picks the body. Variants 0 and 1 pass
 * content to AppScreensKt.ShowTorahOfDay. Any other variant treats content as a holder, looks up a
 * group for the key held in flags, and calls into that group with the key's offset.
 */
package app.encounter;

import a9.l_2;

import c8.i_2;

import app.lesson2.p_2;

import app.ui.screens.AppScreensKt;

import kotlin.Unit;

import y.g_2;

public final class ContentLambda extends l_2 implements z8.e_2 {

    public final int variant;
    public final Object content;
    public final int flags;


    /**
     * The parameters are not in field order: the second argument becomes flags and the third
     * becomes variant.
     */
    public ContentLambda(Object obj, int i, int i2) {
        super(2);
        variant = i2;
        content = obj;
        flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer;
        // Variants 0 and 1 run identical code, and every other variant value falls to the default
        // branch.
        switch (variant) {
            case 0:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                // flags is ORed with 1 before n0.d_2.T, so the lowest bit is always set in the
                // value passed on.
                AppScreensKt.ShowTorahOfDay((z8.a_2) content, composer, n0.d_2.T(flags | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                AppScreensKt.ShowTorahOfDay((z8.a_2) content, composer, n0.d_2.T(flags | 1));
                return Unit.INSTANCE;
            default:
                composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Here content is cast to g_2, while the first two variants cast it to z8.a_2,
                    // so the content supplied must match the variant.
                    g_2 holder = (g_2) content;
                    i_2 slotTable = holder.b.a;
                    int key = flags;
                    z.g_2 group = slotTable.h(key);
                    // i3 is the key's offset from group.a; for example, key 7 with group.a 5 gives
                    // 2.
                    int i3 = key - group.a;
                    ((v0.a_2) group.c.k).k(holder.c, i3, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
