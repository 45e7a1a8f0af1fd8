/*
 * Two-argument function object: g ignores its int argument and calls c9.a_2.c with the stored flag
 * and block, the composer, startIndex and endIndex.
 */
package app.dispatch;

import app.lesson2.p_2;
import kotlin.Unit;

public final class ContentFunction2 extends a9.l_2 implements z8.e_2 {

    public final boolean flag;
    public final z8.a_2 block;
    public final int startIndex;
    public final int endIndex;

    public ContentFunction2(boolean z, z8.a_2 function0, int i, int i2) {
        super(2);
        flag = z;
        block = function0;
        startIndex = i;
        endIndex = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so 4 becomes 5 while 5 stays 5.
        int i = startIndex | 1;
        int i2 = endIndex;
        c9.a_2.c(flag, block, composer, i, i2);
        return Unit.INSTANCE;
    }
}
